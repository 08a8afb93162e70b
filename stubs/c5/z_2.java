// Stand-in for kotlinx.coroutines.DefaultExecutor: runs delayed tasks on one daemon thread when they are due.
package c5;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class z_2 {
    public static final z_2 A = new z_2();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private z_2() {
    }

    /** schedule(now, task): runs task at its due time task.a; now is the current System.nanoTime. */
    public void S(long now, l0_2 task) {
        executor.schedule(task, Math.max(0L, task.a - now), TimeUnit.NANOSECONDS);
    }
}
