// Stand-in for kotlin.coroutines.CoroutineContext as the shrunk fold lambdas see it (get = h, minusKey = y, plus = f).
package m4;

public interface h_2 {
    Object h(Object key);

    h_2 y(Object key);

    h_2 f(h_2 context);
}
