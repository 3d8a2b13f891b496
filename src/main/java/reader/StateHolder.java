package reader;

/**
 * The holder of the reader's settings state; the settings actions are reached through it.
 */
public interface StateHolder {
}
