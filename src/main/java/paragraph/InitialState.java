package paragraph;

/**
 * State a paragraph screen starts with.
 */
public final class InitialState {
}
