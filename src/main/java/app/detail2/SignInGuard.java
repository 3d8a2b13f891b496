/*
 * Places the two toggle actions of the series details screen behind the sign-in state. invoke
 * takes a Boolean and, depending on kind, either starts a toggle coroutine or posts a sign-in
 * prompt. Kind 0 launches FollowToggleHandler and every other kind launches
 * ToggleFavoriteCoroutine, both on the media list component's tab store scope. While the
 * pendingReset flag on that component's detail state is true, neither branch starts another
 * launch.
 */
package app.detail2;

import app.coroutines.CoroutinesKt;
import kotlinx.coroutines.CoroutineScope;
import app.detail.ComponentCallbacks;
import app.detail.ContentComponent;
import app.detail.FollowToggleHandler;
import app.detail.ItemActionHandler;
import app.detail.MediaListComponent;
import app.detail.ToggleFavoriteCoroutine;
import app.functions.UnaryFunction;
import kotlin.Unit;
import app.lang.internal.Intrinsics;
import app.reader.ui.ScreenActionHandler;
import app.ui2.LayoutEntry;
import app.ui2.LayoutRegistry;
import app.ui2.ReportOutcome;

public final class SignInGuard implements UnaryFunction {
    /**
     * 0 selects the follow toggle; any other value, such as the 1 used by SeriesDetailsContent,
     * selects the favorite toggle.
     */
    public final int kind;
    public final ContentComponent state;
    public final ComponentCallbacks viewModel;
    public final LayoutRegistry navigator;

    public SignInGuard(ContentComponent contentComponent, ComponentCallbacks componentCallbacks, LayoutRegistry layoutRegistry, int i) {
        kind = i;
        this.state = contentComponent;
        this.viewModel = componentCallbacks;
        this.navigator = layoutRegistry;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        ((Boolean) obj).getClass();
        // The Boolean argument is cast before the switch, so null or a value that is not a Boolean
        // throws, but neither branch uses its value.
        switch (i) {
            case 0:
                // Sign-in is checked on this.state's session, while the in-flight flag is read
                // from the media list component's detail state; these may be different objects.
                if (this.state.session.isLoggedIn()) {
                    ItemActionHandler itemActionHandler = (ItemActionHandler) this.viewModel;
                    MediaListComponent mediaListComponent = itemActionHandler.component;
                    // pendingReset is set to true before the launch, so a second call that arrives
                    // while it is still true does nothing.
                    if (!((Boolean) ((ContentComponent) mediaListComponent.detailComponent).pendingReset.getValue()).booleanValue()) {
                        ((ContentComponent) mediaListComponent.detailComponent).pendingReset.setValue(Boolean.TRUE);
                        CoroutinesKt.launch((CoroutineScope) mediaListComponent.tabStore.scope, null, null, new FollowToggleHandler(mediaListComponent, itemActionHandler.downloadId, itemActionHandler.notificationsManager, itemActionHandler, null), 3);
                    }
                } else {
                    ReportOutcome reportOutcome = ReportOutcome.SignInToProceed;
                    // A signed-out user gets the SignInToProceed entry registered on the
                    // LayoutRegistry, whose action calls onNavigateToLogin; the toggle itself is
                    // not queued for later.
                    ScreenActionHandler screenActionHandler = new ScreenActionHandler(0, this.viewModel, ComponentCallbacks.class, "onNavigateToLogin", "onNavigateToLogin()V", 0, 22);
                    Object[] objArr = new Object[0];
                    Intrinsics.checkParameter(reportOutcome, "type");
                    this.navigator.register(new LayoutEntry(app.ui2.MessagesKt.getId(reportOutcome), app.ui2.MessagesKt.getText(reportOutcome), objArr, app.ui2.MessagesKt.getIcon(reportOutcome), app.ui2.MessagesKt.getActionText(reportOutcome), screenActionHandler::invoke));
                }
                return Unit.INSTANCE;
            default:
                if (this.state.session.isLoggedIn()) {
                    ItemActionHandler itemActionHandler2 = (ItemActionHandler) this.viewModel;
                    MediaListComponent mediaListComponent2 = itemActionHandler2.component;
                    // Uses the same pendingReset flag as kind 0, so a follow toggle in flight also
                    // blocks a favorite toggle, and the reverse.
                    if (!((Boolean) ((ContentComponent) mediaListComponent2.detailComponent).pendingReset.getValue()).booleanValue()) {
                        ((ContentComponent) mediaListComponent2.detailComponent).pendingReset.setValue(Boolean.TRUE);
                        CoroutinesKt.launch((CoroutineScope) mediaListComponent2.tabStore.scope, null, null, new ToggleFavoriteCoroutine(mediaListComponent2, itemActionHandler2.downloadId, itemActionHandler2.notificationsManager, itemActionHandler2, null), 3);
                    }
                } else {
                    ReportOutcome reportOutcome2 = ReportOutcome.SignInToProceed;
                    // The prompt is built exactly as in kind 0; only the handler's final
                    // constructor argument differs.
                    ScreenActionHandler screenActionHandler2 = new ScreenActionHandler(0, this.viewModel, ComponentCallbacks.class, "onNavigateToLogin", "onNavigateToLogin()V", 0, 23);
                    Object[] objArr2 = new Object[0];
                    Intrinsics.checkParameter(reportOutcome2, "type");
                    this.navigator.register(new LayoutEntry(app.ui2.MessagesKt.getId(reportOutcome2), app.ui2.MessagesKt.getText(reportOutcome2), objArr2, app.ui2.MessagesKt.getIcon(reportOutcome2), app.ui2.MessagesKt.getActionText(reportOutcome2), screenActionHandler2::invoke));
                }
                return Unit.INSTANCE;
        }
    }
}
