package app.library.actions;

import N3.Disposable;
import N3.RouteSink;
import app.detail.MediaListComponent;

/**
 * The library screen's callbacks (MediaListComponent kind 1): where a route is sent, the
 * component whose tab tasks run, and the way back; selecting a tab and reloading it.
 */
public final class ListContent implements LibraryController, actions.LibraryActions {
    public final RouteSink dismissAction;
    public final MediaListComponent downloadBlock;
    public final Disposable navigateUp;

    public ListContent(RouteSink dismissAction, MediaListComponent downloadBlock, Disposable navigateUp) {
        this.dismissAction = dismissAction;
        this.downloadBlock = downloadBlock;
        this.navigateUp = navigateUp;
    }

    /** Loads the selected tab again; force reloads it even when it holds its content. */
    @Override
    public void refresh(boolean force) {
        MediaListComponent.applyCurrentTab(downloadBlock, force);
    }

    /** Selects a tab and loads it unless it holds its content already. */
    public void perform(CacheEntryValue tab) {
        ((CacheEntry) downloadBlock.tabModel).tab.setValue(tab);
        MediaListComponent.applyCurrentTab(downloadBlock, false);
    }
}
