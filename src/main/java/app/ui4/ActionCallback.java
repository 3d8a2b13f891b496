/*
 * Zero-argument callback bound to a Remote, where kind picks the action. Kind 0 starts a
 * DownloadSuspendLambda in the Remote's holder scope, and any other kind sets the Remote to
 * refreshing. Both return Unit.
 */
package app.ui4;

import kotlin.Unit;

import download.DownloadSuspendLambda;

import app.dispatch2.CoroutineHolder;

import async.CoroutinesKt;

import kotlinx.coroutines.CoroutineScope;

import app.functions.ResourceSupplier;

public final class ActionCallback implements ResourceSupplier {
    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                Remote remote = remote1;
                CoroutineHolder holder = remote.holder;
                DownloadSuspendLambda downloadSuspendLambda = new DownloadSuspendLambda(remote, null, 4);
                // The returned Job is discarded, so get returns once the coroutine is started or
                // scheduled, without waiting for it.
                CoroutinesKt.launch$default((CoroutineScope) holder.scope, null, null, downloadSuspendLambda, 3);
                return Unit.INSTANCE;
            }
            default: {
                remote1.setRefreshing(true);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Remote remote1;

    public ActionCallback(Remote remote, int kind) {
        this.kind = kind;
        this.remote1 = remote;
    }
}
