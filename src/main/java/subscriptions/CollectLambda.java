package subscriptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The collection MultiCaseLambda kind 6 launches for a ChannelStore; what it collects is not in the
 * recovered code.
 */
public final class CollectLambda implements Function2 {
    public final ChannelStore store;

    public CollectLambda(ChannelStore store, Object continuation) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
