package subscriptions;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * The observers of a store and whether any is attached.
 */
public final class SubscriptionStore {
    public final List<Subscription> observers = new ArrayList<>();
    public final MutableState active = c1.b_2.t(Boolean.FALSE);
}
