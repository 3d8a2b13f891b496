package subscriptions;

/**
 * A listener attached to a ChannelStore.
 */
public interface Listener {
}
