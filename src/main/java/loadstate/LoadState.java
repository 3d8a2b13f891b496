package loadstate;

/**
 * The state of a load: only Loaded carries data.
 */
public interface LoadState {
}
