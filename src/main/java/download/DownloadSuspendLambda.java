package download;

import app.ui4.Remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm of the plans screen's payment methods dialog (kind 4, launched by ActionCallback 0):
 * the account is picked, the dialog closes (the purchase form's dialog flag).
 */
public final class DownloadSuspendLambda implements Function2 {
    public final Remote remote;
    public final int kind;

    public DownloadSuspendLambda(Remote remote, Object completion, int kind) {
        this.remote = remote;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            ((purchase.PurchaseState) ((app.ui4.ProfileChild) remote).purchases.host.state).dialogVisible.update(false);
        }
        return Unit.INSTANCE;
    }
}
