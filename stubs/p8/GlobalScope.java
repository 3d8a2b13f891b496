// Stand-in: kotlinx.coroutines.GlobalScope under the name the code uses; INSTANCE is the
// kotlinx-coroutines object.
package p8;

import kotlinx.coroutines.CoroutineScope;

public final class GlobalScope {

    public static final CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
