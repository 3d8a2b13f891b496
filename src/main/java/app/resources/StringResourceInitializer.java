package app.resources;

/**
 * One of the compose-resources string tables ComposeStrings is built from (see StringResourceLoader).
 */
public final class StringResourceInitializer extends StringResourceLoader {
    public StringResourceInitializer(int index) {
        super(index);
    }
}
