package download;

import app.ui4.Remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The plans screen's load launched from its top bar (kind 4). The server has no plans endpoint
 * and the code shows no body, so it does nothing.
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
        return Unit.INSTANCE;
    }
}
