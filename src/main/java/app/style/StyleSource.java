package app.style;

/**
 * A source of styles that a merged lambda captures.
 */
public final class StyleSource {
}
