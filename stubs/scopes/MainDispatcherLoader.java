// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the name the code uses; the members
// are in u8.MainDispatcherLoader.
package scopes;

public final class MainDispatcherLoader extends u8.MainDispatcherLoader {
}
