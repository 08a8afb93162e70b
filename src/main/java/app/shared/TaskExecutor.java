/*
 * Holds a lock object and an executor with four fixed worker threads made by PoolThreadFactory.
 */
package app.shared;

import eventloop.TaskBase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor extends TaskBase {
    public final Object lock = new Object();

    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
}
