// Stand-in for kotlin.text.StringsKt (toIntOrNull).
package b5;

public final class e_2 {
    private e_2() {
    }

    /** StringsKt.toIntOrNull: the decimal int, or null when s is not one. */
    public static Integer F0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
