package labels;

/**
 * The style of a title or body text in the titled rows; the rows hand it on to their composables.
 */
public class UiText {
}
