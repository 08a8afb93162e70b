// Stand-in for kotlinx.coroutines.Dispatchers, of which the app reads only IO.
package c5;

public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private g0_2() {
    }
}
