/*
 * Supplies the action run when the user proceeds from the series details screen. get either
 * launches a chapter-loading coroutine or posts a sign-in prompt to the LayoutRegistry, and
 * returns Unit in both cases.
 */
package app.detail2;

import app.coroutines.CoroutinesKt;
import kotlinx.coroutines.CoroutineScope;
import app.detail.ComponentCallbacks;
import app.detail.ContentComponent;
import app.detail.ItemActionHandler;
import app.detail.LoadChaptersCoroutine;
import app.detail.MediaListComponent;
import app.functions.ResourceSupplier;
import kotlin.Unit;
import app.lang.internal.Intrinsics;
import app.reader.ui.ScreenActionHandler;
import app.ui2.LayoutEntry;
import app.ui2.LayoutRegistry;
import app.ui2.ReportOutcome;

/**
 * Supplier for the proceed action. When loggedIn is true it loads chapters without checking
 * sign-in. The prompt appears only when loggedIn is false and the user is signed out.
 */
public final class ProceedAction implements ResourceSupplier {
    public final boolean loggedIn;
    public final ContentComponent state;
    public final ComponentCallbacks viewModel;
    public final LayoutRegistry navigator;

    public ProceedAction(boolean z, ContentComponent contentComponent, ComponentCallbacks componentCallbacks, LayoutRegistry layoutRegistry) {
        this.loggedIn = z;
        this.state = contentComponent;
        this.viewModel = componentCallbacks;
        this.navigator = layoutRegistry;
    }

    @Override // app.functions.ResourceSupplier
    public final Object get() {
        // The || short-circuits, so the session is not queried when loggedIn is already true.
        if (this.loggedIn || this.state.session.isLoggedIn()) {
            // viewModel must be an ItemActionHandler at runtime; any other ComponentCallbacks
            // implementation makes this cast throw ClassCastException.
            ItemActionHandler itemActionHandler = (ItemActionHandler) this.viewModel;
            MediaListComponent mediaListComponent = itemActionHandler.component;
            // The coroutine runs on the tab store's scope rather than a composition scope, and get
            // returns right after launching it without waiting for it to finish.
            CoroutinesKt.launch((CoroutineScope) mediaListComponent.tabStore.scope, null, null, new LoadChaptersCoroutine(mediaListComponent, itemActionHandler.downloadId, null), 3);
        } else {
            ReportOutcome reportOutcome = ReportOutcome.SignInToProceed;
            ScreenActionHandler screenActionHandler = new ScreenActionHandler(0, this.viewModel, ComponentCallbacks.class, "onNavigateToLogin", "onNavigateToLogin()V", 0, 24);
            Object[] objArr = new Object[0];
            Intrinsics.checkParameter(reportOutcome, "type");
            // The entry is assembled from the SignInToProceed outcome's id, text, icon and action
            // text with an empty format-argument array; its action calls the handler bound to the
            // view model's onNavigateToLogin.
            this.navigator.register(new LayoutEntry(app.ui2.MessagesKt.getId(reportOutcome), app.ui2.MessagesKt.getText(reportOutcome), objArr, app.ui2.MessagesKt.getIcon(reportOutcome), app.ui2.MessagesKt.getActionText(reportOutcome), screenActionHandler::invoke));
        }
        return Unit.INSTANCE;
    }
}
