// Stand-in: kotlinx.coroutines' MainDispatcherLoader under the name the code uses; the members are
// in u8.MainDispatcherLoader.
package maindispatch;

public final class DispatchersHolder extends u8.MainDispatcherLoader {
}
