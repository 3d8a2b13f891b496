/*
 * Click handler for a sign-in status control. When expanded is true it reads the current LoadState
 * from the download state. COMPLETED sets the shared boolean state to true, and every other value
 * calls the sign-in supplier. When expanded is false it registers a message built from
 * ReportOutcome.SignInToProceed, whose action runs the sync-details supplier. TopAppBarContent
 * builds and remembers instances of it.
 */
package app.ui;

import app.functions.ResourceSupplier;

import composition.ShareTarget;

import kotlin.Unit;

import app.model.chapter.DownloadState;
import app.model.chapter.LoadState;

import app.ui2.LayoutEntry;
import app.ui2.LayoutRegistry;
import app.ui2.ReportOutcome;

import kotlin.jvm.internal.Intrinsics;

public final class SignInAction implements ResourceSupplier {
    public final DownloadState $authState;
    public final boolean $expanded;
    public final ShareTarget $resultState;
    public final LayoutRegistry $showMessage;
    public final ResourceSupplier $showSyncDetails;
    public final ResourceSupplier $signIn;

    public SignInAction(boolean expanded, DownloadState authState, ResourceSupplier signIn, LayoutRegistry showMessage, ResourceSupplier showSyncDetails, ShareTarget resultState) {
        this.$expanded = expanded;
        this.$authState = authState;
        this.$signIn = signIn;
        this.$showMessage = showMessage;
        this.$showSyncDetails = showSyncDetails;
        this.$resultState = resultState;
    }

    @Override // app.functions.ResourceSupplier
    public final Object invoke() {
        if (this.$expanded) {
            // The status is read at click time, not at construction, so a state change after the
            // handler was built still selects the current branch.
            switch ((LoadState) this.$authState.status.getValue()) {
                case COMPLETED:
                    this.$resultState.setValue(Boolean.TRUE);
                    break;
                default:
                    this.$signIn.invoke();
                    break;
            }
        } else {
            ReportOutcome action = ReportOutcome.SignInToProceed;
            // The message text gets no format arguments.
            Object[] args = new Object[0];
            Intrinsics.checkNotNullParameter(action, "type");
            ResourceSupplier action2 = this.$showSyncDetails;
            Intrinsics.checkNotNullParameter(action2, "action");
            // The id, text, icon and action text all come from MessagesKt lookups on the same
            // outcome. The sync-details supplier is wrapped as a method reference, so it is not
            // run here.
            this.$showMessage.register(new LayoutEntry(app.ui2.MessagesKt.getId(action), app.ui2.MessagesKt.getText(action), args, app.ui2.MessagesKt.getIcon(action), app.ui2.MessagesKt.getActionText(action), (V7.a_2) action2::invoke));
        }
        return Unit.INSTANCE;
    }
}
