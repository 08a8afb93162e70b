// Stand-in for two library singletons merged into one holder: the ContinuationInterceptor key and Composer.Empty.
package kotlinx.coroutines.flow;

public final class b0_2 {
}
