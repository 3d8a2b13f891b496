package options;

/**
 * The options handed to app.resolvers.ValueResolver; the code reads nothing from them.
 */
public final class Options {
}
