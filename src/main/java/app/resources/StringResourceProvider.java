package app.resources;

/**
 * One of the compose-resources string tables ComposeStrings is built from (see StringResourceLoader).
 */
public final class StringResourceProvider extends StringResourceLoader {
    public StringResourceProvider(int index) {
        super(index);
    }
}
