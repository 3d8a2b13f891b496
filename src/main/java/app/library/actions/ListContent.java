package app.library.actions;

import N3.Disposable;
import N3.RouteSink;
import app.detail.MediaListComponent;

/**
 * The library screen's callbacks (MediaListComponent kind 1): where a route is sent, the
 * component whose tab tasks run, and the way back.
 */
public final class ListContent {
    public final RouteSink dismissAction;
    public final MediaListComponent downloadBlock;
    public final Disposable navigateUp;

    public ListContent(RouteSink dismissAction, MediaListComponent downloadBlock, Disposable navigateUp) {
        this.dismissAction = dismissAction;
        this.downloadBlock = downloadBlock;
        this.navigateUp = navigateUp;
    }
}
