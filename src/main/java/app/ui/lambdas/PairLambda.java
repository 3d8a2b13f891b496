/*
 * Restart function that re-calls AppHelpers.CancelSaveButtons for variant 0, or
 * Button.outlinedButton for any other variant. It passes the stored modifier, both actions in
 * order, the Composer from the first invoke argument and updateChangedFlags(index | 1). The second
 * argument is ignored, and Unit is returned.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.AppHelpers;

import buttons.Button;

import androidx.compose.ui.Modifier;

public final class PairLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Function0 first;
    public final Function0 second;
    /**
     * Carries the caller's changed flags, filled from changedFlags; bit 0 is added only at invoke
     * time.
     */
    public final int index;


    public PairLambda(Modifier modifier, Function0 firstAction, Function0 secondAction,
                      int changedFlags, int type) {
        variant = type;
        this.modifier = modifier;
        first = firstAction;
        second = secondAction;
        index = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0:
                final int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);

                AppHelpers.CancelSaveButtons(
                        modifier, first, second, (Composer) o, changed);
                return Unit.INSTANCE;

            default:
                final int il = RecomposeScopeImplKt.updateChangedFlags(index | 1);

                Button.outlinedButton(
                        modifier, first, second, (Composer) o, il);
                return Unit.INSTANCE;

        }
    }
}
