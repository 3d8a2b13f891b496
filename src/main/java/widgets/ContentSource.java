package widgets;

/**
 * Something that yields its content when asked.
 */
public interface ContentSource {
    Object content();
}
