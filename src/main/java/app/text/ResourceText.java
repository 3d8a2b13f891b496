package app.text;

/**
 * A form field's error that is a string entry: resolved while composing.
 */
public final class ResourceText implements TextProvider, z6.TextValue {
    public final kotlin.Lazy handle;

    public ResourceText(kotlin.Lazy handle) {
        this.handle = handle;
    }

    @Override
    public String resolve(Object composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(handle.getValue(), composer, 0);
    }
}
