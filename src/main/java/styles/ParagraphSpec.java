package styles;

/**
 * The style a paragraph is built with; the paragraph blocks hand it on to their actions.
 */
public final class ParagraphSpec {
}
