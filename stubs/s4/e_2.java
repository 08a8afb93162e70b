// Stand-in for kotlin.jvm.functions.Function2 (invoke = K); deliberately not the real Function2.
package s4;

public interface e_2 extends i4.a_2 {
    Object K(Object p1, Object p2);
}
