// Stand-in for two library singletons merged into one holder: the ContinuationInterceptor key and Composer.Empty.
package kotlinx.coroutines.flow;

public final class b0_2 {
    /** The ContinuationInterceptor key object. */
    public static final b0_2 v_3 = new b0_2();

    /** Composer.Empty: what remembered-value reads return for an empty slot. */
    public static final a4.d_2 D = new a4.d_2();

}
