// Stand-in for kotlinx.coroutines.DispatchedTask: a task queued on the bundled event loop c5.o0_2.
package c5;

public abstract class f0_2 implements Runnable {
}
