// Merged holder: base of the arch task executors (no abstract members) and the app's month label (labelFor).
package eventloop;

public abstract class TaskBase {
}
