// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the second name the code uses.
package dispatch;

public abstract class DispatcherType extends scheduling.DispatcherType {
}
