// Stand-in: kotlinx.coroutines' Dispatchers.Main under the name the code uses.
package scheduling;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {

    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();
}
