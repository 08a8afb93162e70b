// Stand-in for kotlinx.coroutines.CoroutineDispatcher: the base of the bundled event loop c5.o0_2.
package c5;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
