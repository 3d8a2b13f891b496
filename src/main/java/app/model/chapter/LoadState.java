package app.model.chapter;

/**
 * Download status of a chapter.
 */
public enum LoadState {
    NONE,
    QUEUED,
    RUNNING,
    COMPLETED,
    FAILED;

    // The status icon and label the top bar shows; which resources they are, the code does not
    // show, so each is keyed by its status (the resource files are not in the repo).
    public final resources.DrawableResource icon = new resources.DrawableResource("drawable:LoadState." + name(), java.util.Collections.emptySet());
    public final resources.StringResource label = new resources.StringResource("string:LoadState." + name(), java.util.Collections.emptySet());
}
