// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (the real one is sealed): a main-thread dispatcher.
package choreo;

public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
