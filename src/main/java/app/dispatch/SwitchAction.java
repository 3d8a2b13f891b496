/*
 * Runs one of thirty no-argument actions, chosen by caseIndex (0 to 28 plus default), against the
 * receiver stored in the inherited field m. The constructor passes that receiver to i_2 along with
 * the reference's arity, flags, owner, name and signature. Most branches forward to a method on
 * series-list, download, feedback, upload, step or root-component objects, or launch a job through
 * BuildersKt.B on their scope. Two branches return something other than Unit: 19 returns a Q1.a_2
 * wrapper or null, and 21 returns whatever x_2.B returns. Branch 0 links to CallbackLambda by
 * passing it a case-14 instance through handleAction.
 */
package app.dispatch;

import B2.l_2;

import kotlin.Unit;

import N1.x_2;

import V7.Function0;

import W7.Intrinsics;
import W7.i_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.component.RootComponent;
import app.feedback.FeedbackCallbacks;
import app.feedback.FeedbackModel;
import app.feedback.FeedbackSubmitLambda;
import app.navigation.dispatch.StepController;
import app.navigation.dispatch.UploadSubmitLambda;
import app.series.SeriesListCallbacks;
import app.series.SeriesListComponent;
import app.series.SeriesLoadLambda;
import app.sync.ChapterFetchLambda;
import app.sync.DownloadCallbacks;
import app.sync.DownloadSeriesModel;
import app.sync.NextChapterLambda;
import app.task.ActionLambda;
import app.ui.tabs.SwitchFunction;
import app.ui2.LayoutEntry;
import app.ui2.ReportOutcome;
import app.ui3.DefaultRootComponent;
import app.upload.UploadCallbacks;
import app.upload.UploadModel;

import l9.M_2;

import p8.BuildersKt;

// Function reference whose target call is chosen by caseIndex.
public final class SwitchAction extends i_2 implements Function0 {
   /**
    * Picks the branch in a(); the receiver for every branch is the inherited m.
    */
   public final int caseIndex;

   /**
    * Arguments reach i_2 in the order arity, flags, owner, receiver, name, signature; only
    * caseIndex is kept here.
    */
   public SwitchAction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
         case 0: {
            SeriesListComponent component = ((SeriesListCallbacks)this.m).component;
            // The case-14 CallbackLambda commits pending filters and reloads only when some
            // pending flag differs from its applied one.
            component.handleAction(new CallbackLambda(14, component));
            return Unit.INSTANCE;
         }
         case 1:
            ((SeriesListCallbacks)this.m).component.handleAction(new SwitchFunction(20));
            return Unit.INSTANCE;
         case 2: {
            SeriesListComponent component = ((SeriesListCallbacks)this.m).component;
            // Branches 2 and 3 launch SeriesLoadLambda with modes 1 and 2. CallbackLambda uses
            // mode 3 on a string argument and mode 0 after a commit.
            BuildersKt.B((u8.c_2)component.coroutineHolder.scope, null, null, new SeriesLoadLambda(component, null, 1), 3);
            return Unit.INSTANCE;
         }
         case 3: {
            SeriesListComponent component = ((SeriesListCallbacks)this.m).component;
            BuildersKt.B((u8.c_2)component.coroutineHolder.scope, null, null, new SeriesLoadLambda(component, null, 2), 3);
            return Unit.INSTANCE;
         }
         case 4:
            // Branches 4, 5 and 7 each launch ChapterFetchLambda (modes 1, 2 and 4) only when
            // their own count is above zero, so nothing is launched for an empty category.
            if (((DownloadCallbacks)this.m).owner.selection.downloadedCount.g() > 0) {
               BuildersKt.B((u8.c_2)((DownloadCallbacks)this.m).owner.scope.scope, null, null, new ChapterFetchLambda(((DownloadCallbacks)this.m).owner, null, 1), 3);
            }

            return Unit.INSTANCE;
         case 5:
            if (((DownloadCallbacks)this.m).owner.selection.erroredCount.g() > 0) {
               BuildersKt.B((u8.c_2)((DownloadCallbacks)this.m).owner.scope.scope, null, null, new ChapterFetchLambda(((DownloadCallbacks)this.m).owner, null, 2), 3);
            }

            return Unit.INSTANCE;
         case 6: {
            DownloadCallbacks callbacks = (DownloadCallbacks)this.m;
            DownloadSeriesModel model = callbacks.owner;
            // A guest gets a SignInToProceed notice whose action wraps repo in ActionLambda 10.
            // Otherwise a fetch (mode 3) is launched only when pendingCount is above zero.
            if (model.selection.session.isGuest()) {
               ReportOutcome outcome = ReportOutcome.SignInToProceed;
               ActionLambda action = new ActionLambda(10, callbacks.repo);
               Object[] args = new Object[0];
               Intrinsics.f(outcome, "type");
               short code = app.ui2.MessagesKt.getId(outcome);
               components.StringResource title = app.ui2.MessagesKt.getTitle(outcome);
               components.LayoutFactory image = app.ui2.MessagesKt.getIcon(outcome);
               components.StringResource message = app.ui2.MessagesKt.getMessage(outcome);
               // The message takes no format arguments, so args is an empty array.
               model.notificationsManager.register(new LayoutEntry(code, title, args, image, message, action::invoke));
            } else if (model.selection.pendingCount.g() > 0) {
               BuildersKt.B((u8.c_2)model.scope.scope, null, null, new ChapterFetchLambda(model, null, 3), 3);
            }

            return Unit.INSTANCE;
         }
         case 7:
            if (((DownloadCallbacks)this.m).owner.selection.loadingCount.g() > 0) {
               BuildersKt.B((u8.c_2)((DownloadCallbacks)this.m).owner.scope.scope, null, null, new ChapterFetchLambda(((DownloadCallbacks)this.m).owner, null, 4), 3);
            }

            return Unit.INSTANCE;
         case 8:
            ((DownloadCallbacks)this.m).owner.selection.pendingIds.clear();
            ((DownloadCallbacks)this.m).owner.selection.refreshCounts();
            return Unit.INSTANCE;
         case 9:
            ((DownloadCallbacks)this.m).listener.a();
            return Unit.INSTANCE;
         case 10:
            // Launches NextChapterLambda with the owner and repo; this branch has no count guard.
            BuildersKt.B((u8.c_2)((DownloadCallbacks)this.m).owner.scope.scope, null, null, new NextChapterLambda(((DownloadCallbacks)this.m).owner, ((DownloadCallbacks)this.m).repo, null), 3);
            return Unit.INSTANCE;
         case 11:
            ((FeedbackCallbacks)this.m).onClose.a();
            return Unit.INSTANCE;
         case 12: {
            FeedbackCallbacks callbacks = (FeedbackCallbacks)this.m;
            RootComponent component = callbacks.component;
            // setSubmitEnabled(false) runs before the launch, so another call that reads
            // submitEnabled as false launches nothing. Branch 18 follows the same order for
            // uploads.
            if ((Boolean)((FeedbackModel)component.model).submitEnabled.getValue()) {
               FeedbackModel model = (FeedbackModel)component.model;
               model.setSubmitEnabled(false);
               BuildersKt.B((u8.c_2)component.holder.scope, null, null, new FeedbackSubmitLambda(component, callbacks.controller, model, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 13:
            ((StepController)this.m).primaryAction();
            return Unit.INSTANCE;
         case 14:
            ((StepController)this.m).secondaryAction();
            return Unit.INSTANCE;
         case 15:
            ((UploadCallbacks)this.m).onClose.a();
            return Unit.INSTANCE;
         case 16:
            ((UploadModel)((UploadCallbacks)this.m).component.model).pickerVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 17:
            ((UploadModel)((UploadCallbacks)this.m).component.model).pickerVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 18: {
            UploadCallbacks callbacks = (UploadCallbacks)this.m;
            RootComponent component = callbacks.component;
            if ((Boolean)((UploadModel)component.model).submitEnabled.getValue()) {
               ((UploadModel)component.model).setSubmitEnabled(false);
               BuildersKt.B((u8.c_2)component.holder.scope, null, null, new UploadSubmitLambda(component, callbacks.controller, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            View view = (View)this.m;
            int sdk = Build.VERSION.SDK_INT;
            // On API 30 and above, l_2.g is called on the view first. On API 29 and above, a
            // non-null session from A3.c_2.a is wrapped in Q1.a_2. Otherwise the branch returns
            // null.
            if (sdk >= 30) {
               l_2.g(view);
            }

            Q1.a_2 session = null;
            if (sdk >= 29) {
               ContentCaptureSession captureSession = A3.c_2.a(view);
               if (captureSession != null) {
                  session = new Q1.a_2(captureSession, view);
               }
            }

            return session;
         }
         case 20: {
            x_2 host = (x_2)this.m;
            // Clears focus on the host when the host itself or one of its descendants is focused.
            if (host.isFocused() || host.hasFocus()) {
               host.clearFocus();
            } else if (host.hasFocus()) {
               View focused = host.findFocus();
               if (focused != null) {
                  focused.clearFocus();
               }

               host.clearFocus();
            }

            return Unit.INSTANCE;
         }
         case 21:
            return ((x_2)this.m).B();
         case 22:
            ((DefaultRootComponent)this.m).relaunchUpdateJob();
            return Unit.INSTANCE;
         case 23:
            ((DefaultRootComponent)this.m).navigateBack();
            return Unit.INSTANCE;
         case 24:
            ((DefaultRootComponent)this.m).navigateBack();
            return Unit.INSTANCE;
         case 25:
            ((DefaultRootComponent)this.m).navigateBack();
            return Unit.INSTANCE;
         case 26:
            ((DefaultRootComponent)this.m).navigateBack();
            return Unit.INSTANCE;
         case 27:
            ((B7.l_2)this.m).d();
            return Unit.INSTANCE;
         case 28:
            ((B7.l_2)this.m).d();
            return Unit.INSTANCE;
         default:
            ((DefaultRootComponent)this.m).navigateBack();
            return Unit.INSTANCE;
      }
   }
}
