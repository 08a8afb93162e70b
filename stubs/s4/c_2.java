// Stand-in for kotlin.jvm.functions.Function1 (invoke = T).
package s4;

public interface c_2 extends i4.a_2 {
    Object T(Object p1);
}
