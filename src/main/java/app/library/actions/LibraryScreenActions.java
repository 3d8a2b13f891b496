package app.library.actions;

import N3.RouteSink;
import app.detail.MediaListComponent;

/**
 * What the library screen asks of its component: opening a configuration (navigateTo of the root)
 * and the tab component whose downloads are refreshed. ListContent is this class under the name the
 * screen gives it.
 */
public class LibraryScreenActions {
    public final RouteSink dismissAction;
    public final MediaListComponent downloadBlock;

    public LibraryScreenActions(RouteSink dismissAction, MediaListComponent downloadBlock) {
        this.dismissAction = dismissAction;
        this.downloadBlock = downloadBlock;
    }
}
