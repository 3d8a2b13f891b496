// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name the code uses.
package scheduling;

public abstract class DispatcherType extends kotlinx.coroutines.CoroutineDispatcher {
}
