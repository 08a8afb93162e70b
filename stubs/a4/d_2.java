// Stand-in for the class of Compose's Composer.Empty marker (identity only).
package a4;

public final class d_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
