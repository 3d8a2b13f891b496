package app.navigation.dispatch;

import app.compose.runtime.ShareTarget;
import app.functions.ResourceSupplier;

import kotlin.Unit;

/**
 * Opens what the target state shows (kind 16: an item's menu) by setting it to true.
 */
public final class ShareTargetAction implements ResourceSupplier {
    public final ShareTarget target;
    public final int kind;

    public ShareTargetAction(ShareTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
