/*
 * Turns detail-screen user actions into effects. The navigation actions emit a FavoritesRoute for
 * a library list on the sink, onCancel runs the SwitchAction passed as downloadController,
 * onToggle hands the work to the component, and onShowDonationDialog sets the detail state's
 * refreshing flag. MediaListComponent's first constructor creates it with the component itself, so
 * the ContentComponent cast holds only for such components.
 */
package app.detail;

import app.dispatch.SwitchAction;
import app.base.BaseComponent;
import app.sync.DownloadAction;
import app.library.actions.CacheEntryValue;
import app.navigation.FavoritesRoute;
import n6.GlobalState;
import app.task.EventSink;
import app.ui2.LayoutRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionHandler implements ComponentCallbacks {
    /**
     * Receives every route this handler emits; it is the same sink that MediaListComponent passes
     * to its base class.
     */
    public final EventSink navigate;
    public final MediaListComponent component;
    public final long downloadId;
    public final LayoutRegistry notificationsManager;
    public final GlobalState globalState;
    public final SwitchAction callback;

    public ItemActionHandler(final EventSink scope, final MediaListComponent component, final long downloadId, final LayoutRegistry notificationsManager, final GlobalState globalState, final SwitchAction downloadController) {
        this.navigate = scope;
        this.component = component;
        this.downloadId = downloadId;
        this.notificationsManager = notificationsManager;
        this.globalState = globalState;
        this.callback = downloadController;
    }

    @Override
    public final void onDownloaded() {
        FavoritesRoute event = new FavoritesRoute(CacheEntryValue.DOWNLOADED);
        this.navigate.emit(event);
    }

    @Override
    public final void onCancel() {
        this.callback.invoke();
    }

    @Override
    public final void onToggle(final boolean downloaded) {
        final BaseComponent tab = this.component;
        Intrinsics.checkNotNullParameter(tab, "$receiver");
        // DownloadAction receives this handler, the component and the flag, with kind 1, and
        // clearState gets the same flag.
        tab.clearState(downloaded, new DownloadAction(this, tab, downloaded, 1));
    }

    // The actions of the favourite and follow messages open the library on that list.
    public final void onNavigateToFavorites() {
        this.navigate.emit(new FavoritesRoute(CacheEntryValue.FAVORITE));
    }

    public final void onNavigateToFollowed() {
        this.navigate.emit(new FavoritesRoute(CacheEntryValue.FOLLOWED));
    }

    // The donate button opens the donation dialog (onDismissDonationDialog closes it).
    public final void onShowDonationDialog() {
        ((ContentComponent) this.component.detailComponent).refreshing.setValue(Boolean.TRUE);
    }
}
