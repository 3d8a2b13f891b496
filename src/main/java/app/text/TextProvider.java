package app.text;

/**
 * A text shown to the user (a form field's error), resolved while composing.
 */
public interface TextProvider {
    String resolve(Object composer);
}
