package layouts;

import androidx.compose.runtime.DisposableEffectResult;

import subscriptions.ChannelStore;
import subscriptions.SubscriptionStore;

/**
 * What the effects of MultiCaseLambda hand back to undo themselves; kind picks which registration
 * is taken back (6 an observer, 7 a child store, 9 a listener; 8 registered nothing).
 */
public final class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposableResult(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6: {
                SubscriptionStore store = (SubscriptionStore) owner;
                store.observers.remove(item);
                store.active.setValue(Boolean.valueOf(!store.observers.isEmpty()));
                break;
            }
            case 7:
                ((ChannelStore) owner).children.remove(item);
                break;
            case 9:
                ((ChannelStore) owner).listeners.remove(item);
                break;
            default:
                break;
        }
    }
}
