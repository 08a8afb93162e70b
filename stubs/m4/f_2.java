// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context entry with its key.
package m4;

public interface f_2 extends h_2 {
    Object getKey();
}
