package app.model.chapter;

/**
 * Download status of a chapter.
 */
public enum LoadState {
    // By ordinal (ActionCoroutine 13, ConfigTransform 11): 0 to 2 running, 3 done, 4 failed, 5 none.
    QUEUED,
    FETCHING,
    RUNNING,
    COMPLETED,
    FAILED,
    NONE;

    // The status icon and label the top bar shows; which resources they are, the code does not
    // show, so each is keyed by its status (the resource files are not in the repo).
    public final resources.DrawableResource icon = new resources.DrawableResource("drawable:LoadState." + name(), java.util.Collections.emptySet());
    public final resources.StringResource label = new resources.StringResource("string:LoadState." + name(), java.util.Collections.emptySet());
}
