// Stand-in for navigation's NavController.navigate(route) ($default bridge).
package k2;

public final class r {
    public static void i(c0_2 navController, String route) {
        navController.navigate(route);
    }
}
