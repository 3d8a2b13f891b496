package app.resources;

/**
 * One of the compose-resources string tables ComposeStrings is built from (see StringResourceLoader).
 */
public final class StringResourceBuilder extends StringResourceLoader {
    public StringResourceBuilder(int index) {
        super(index);
    }
}
