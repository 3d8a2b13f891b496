package subscriptions;

/**
 * A reaction of a ChannelStore, taken by MultiCaseLambda kind 8.
 */
public interface Reaction {
}
