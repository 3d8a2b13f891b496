// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the
// code uses; dispatches on kotlinx-coroutines' default dispatcher.
package w8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DefaultScheduler extends dispatch.DispatcherType {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }
}
