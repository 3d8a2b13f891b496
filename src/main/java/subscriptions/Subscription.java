package subscriptions;

/**
 * An observer attached to a SubscriptionStore.
 */
public interface Subscription {
}
