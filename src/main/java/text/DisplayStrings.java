package text;

/**
 * The error labels handed to app.resolvers.ValueResolver; the code reads nothing from them.
 */
public final class DisplayStrings {
}
