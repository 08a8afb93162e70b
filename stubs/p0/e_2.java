// Stand-in for compose-ui ImageVector: only the icon's name is kept (icons show as placeholders).
package p0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
