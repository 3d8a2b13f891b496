// Stand-in: kotlinx.coroutines' Dispatchers.Main under the name the code uses.
package scope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatchersHolder {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();
}
