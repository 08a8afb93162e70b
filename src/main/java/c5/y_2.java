// Merged holder: the app's toast (E0); library members stand in for Room's CursorUtil.getColumnIndexOrThrow (V)
// and DBUtil.query (p0).
package c5;

public final class y_2 {
}
