// Stand-in for kotlinx.coroutines.CoroutineScope: the receiver type of the app's suspend jobs.
package eventloop;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
