package z6;

/**
 * A text shown to the user (a field's error), resolved to a string in composition.
 */
public interface TextValue {
    String resolve(Object composer);
}
