package z6;

/**
 * The content a ContentState holds (the screen's loaded data); nothing is called on it.
 */
public interface DisplayStrings {
}
