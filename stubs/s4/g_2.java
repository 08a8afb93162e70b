// Stand-in for kotlin.jvm.functions.Function4 (invoke = E).
package s4;

public interface g_2 extends i4.a_2 {
    Object E(Object p1, Object p2, Object p3, Object p4);
}
