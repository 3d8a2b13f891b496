/*
 * Runs a single clean-up step on the stored object, chosen by the variant given at construction.
 * dispose casts the object to the type that its variant expects, so the two must match or a
 * ClassCastException is thrown. The steps release or close sessions, clear held references,
 * dismiss dialogs and dispose their compositions, cancel a job or a set of cancellables, destroy a
 * banner view and unregister a result launcher. Variants 0 to 11 each have their own case, and
 * every other value takes the popup path.
 */
package app.locale;

import activity.CancellableOwner;
import activity.LauncherHolder;

import androidx.lifecycle.Q_2;

import app.reader.ReaderSession;

import banner.BannerView;

import cancellation.Cancellable;

import effects.CallbackHolder;
import effects.DisposableState;
import effects.ReferenceHolder;

import java.util.Iterator;

import kotlinx.coroutines.Job;

import material.JobHolder;
import material.MaterialDialog;

import nodes.NodeEffect;

import result.ResultLauncher;

import runtime.Disposer;

import textinput.InputSession;

import window.ComposeDialog;
import window.PopupView;

public final class DisposeAction implements Disposer {
    public final int variant;

    public final Object owner;

    public DisposeAction(int i, Object obj) {
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final void dispose() {

        int i = this.variant;
        Object obj = this.owner;
        switch (i) {
            case 5:
                ((InputSession) obj).release();
                break;
            case 6:
                ((ReaderSession) obj).close();
                break;
            case 1:
                ((CallbackHolder) obj).callback = null;
                break;
            case 2:
                ((ReferenceHolder) obj).value = null;
                break;
            case 11:
                ComposeDialog dialog = (ComposeDialog) obj;
                dialog.dismiss();
                dialog.layout.disposeComposition();
                break;
            case 7:
                MaterialDialog materialDialog = (MaterialDialog) obj;
                materialDialog.dismiss();
                materialDialog.layout.disposeComposition();
                break;
            default:
                // The popup path disposes the popup's composition first. It then removes the view
                // from its window manager immediately rather than on a later pass.
                PopupView popupView = (PopupView) obj;

                popupView.disposeComposition();

                popupView.getClass();
                Q_2.h(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            case 8:
                JobHolder jobHolder = (JobHolder) obj;
                Job task = jobHolder.job;
                // A holder with no job is left alone and nothing is thrown.
                if (task != null) {
                    task.cancel(null);
                }
                break;
            case 0:
                BannerView bannerView = (BannerView) obj;
                bannerView.destroy();
                break;
            case 3:
                DisposableState state = (DisposableState) obj;
                // This only sets the flag; nothing else is released here.
                state.disposed = true;
                break;
            case 4:
                NodeEffect nodeEffect = (NodeEffect) obj;
                nodeEffect.handle.release();
                break;
            case 10:
                CancellableOwner cancellableOwner = (CancellableOwner) obj;
                // Cancels each registered cancellable in iteration order. An empty collection does
                // nothing.
                Iterator it = cancellableOwner.cancellables.iterator();
                while (it.hasNext()) {
                    ((Cancellable) it.next()).cancel();
                }
                break;
            case 9:
                LauncherHolder launcherHolder = (LauncherHolder) obj;
                ResultLauncher launcher = launcherHolder.launcher;
                // A launcher that has been set is unregistered. A holder whose launcher was never
                // set gets an IllegalStateException instead.
                if (launcher != null) {
                    launcher.unregister();
                }
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
        }
    }
}
