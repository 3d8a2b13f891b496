package app.library.actions;

import app.detail.MediaListComponent;
import app.task.EventSink;

/**
 * What the library screen asks of its component: opening a configuration (navigateTo of the root)
 * and the tab component whose downloads are refreshed.
 */
public final class LibraryScreenActions {
    public final EventSink dismissAction;
    public final MediaListComponent downloadBlock;

    public LibraryScreenActions(EventSink dismissAction, MediaListComponent downloadBlock) {
        this.dismissAction = dismissAction;
        this.downloadBlock = downloadBlock;
    }
}
