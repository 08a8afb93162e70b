// Stand-in for shrinker outlines merged into one class (StringBuilder, null checks, Compose node update steps).
package androidx.activity;

public final class f_2 {
    /** Outline of a node's last update step: set the value, enable reusing, hand over the updater. */
    public static Object s(v.i_2 c, Object value, s4.e_2 setter, v.i_2 c2) {
        r3.b_2.P(c, value, setter);
        ((v.y_2) c2).q();
        return new v.b2_2(c2);
    }

    /** Outline of a node's four update steps (measure policy, density, layout direction, view configuration). */
    public static Object t(v.i_2 c1, Object v1, s4.e_2 s1, v.i_2 c2, Object v2, s4.e_2 s2, v.i_2 c3, Object v3, s4.e_2 s3, v.i_2 c4, Object v4, s4.e_2 s4, v.i_2 c5) {
        r3.b_2.P(c1, v1, s1);
        r3.b_2.P(c2, v2, s2);
        r3.b_2.P(c3, v3, s3);
        r3.b_2.P(c4, v4, s4);
        ((v.y_2) c5).q();
        return new v.b2_2(c5);
    }

    /** Outline of the four ends closing a Column or Row: content group, node, layout group, outer group. */
    public static void z(v.i_2 c, boolean a, boolean b, boolean d, boolean e) {
        v.y_2 composer = (v.y_2) c;
        composer.r(a);
        composer.r(b);
        composer.r(d);
        composer.r(e);
    }

    /** Outline of sb.append(value).append(end).toString(). */
    public static String q(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** checkNotNullParameter for an unboxed enum, where 0 stands for null. */
    public static void v(int value, String name) {
        if (value == 0) {
            // Kotlin's checkNotNullParameter also names the calling method in this message.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Cast to a class the shrinker removed, so no instance exists: only null passes. */
    public static void x(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a removed class");
        }
    }

}
