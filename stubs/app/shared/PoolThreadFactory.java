// Stand-in for DefaultTaskExecutor's thread factory: names the disk IO threads arch_disk_io_0, _1, ...
package app.shared;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
