package actions;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A disposal handle with nothing to undo (kind 2 of this merged class: MultiCaseLambda kind 6
 * keeps no handle of what it launched).
 */
public final class ActionResult implements DisposableEffectResult {
    public final int kind;

    public ActionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
