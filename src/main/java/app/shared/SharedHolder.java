package app.shared;

import eventloop.TaskBase;

public final class SharedHolder extends TaskBase {

    /* Read without locking on the fast path, so it has to be volatile */
    public static volatile SharedHolder instance;

    public final TaskExecutor taskExecutor = new TaskExecutor();

    public static SharedHolder getInstance() {
        if (instance != null) {
            return instance;
        }

        // Double-checked locking on the class object
        synchronized (SharedHolder.class) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating their own holder.
            if (instance == null) {
                instance = new SharedHolder();
            }
        }

        return instance;
    }

    public final static SharedHandle ioExecutor = new SharedHandle(1);
}
