// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the obfuscated name the code uses;
// dispatcher.immediate is kotlinx-coroutines' Dispatchers.Main.immediate.
package u8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
