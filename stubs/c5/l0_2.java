// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask: a task due at an absolute System.nanoTime.
package c5;

public abstract class l0_2 implements Runnable {
    /** When the task is due, in System.nanoTime units. */
    public long a;
}
