// Stand-in for kotlin.jvm.functions.Function3 (invoke = I).
package s4;

public interface f_2 extends i4.a_2 {
    Object I(Object p1, Object p2, Object p3);
}
