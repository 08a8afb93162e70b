// Stand-in for kotlin.jvm.functions.Function0 (invoke = k).
package s4;

public interface a_2 extends i4.a_2 {
    Object k();
}
