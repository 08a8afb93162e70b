// Stand-in for kotlin.coroutines.ContinuationInterceptor as the shrunk fold lambdas see it.
package m4;

public interface e_2 extends f_2 {
}
