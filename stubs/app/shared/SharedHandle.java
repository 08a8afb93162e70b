// Stand-in for ArchTaskExecutor's two static executors, merged by the shrinker: kind 0 posts to the main thread, kind 1 runs on the disk IO pool.
package app.shared;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class SharedHandle implements Executor {
    public final int kind;

    public SharedHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            // Posts straight to the main looper, bypassing ArchTaskExecutor's swappable delegate.
            new Handler(Looper.getMainLooper()).post(command);
        } else {
            SharedHolder.getInstance().taskExecutor.executor.execute(command);
        }
    }
}
