package subscriptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A store with its child stores and listeners, attached by the effects of MultiCaseLambda.
 */
public final class ChannelStore {
    public final List<ChannelStore> children = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();
}
