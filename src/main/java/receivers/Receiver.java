package receivers;

/**
 * A receiver SwitchFunction 19 hands back as it is.
 */
public interface Receiver {
}
