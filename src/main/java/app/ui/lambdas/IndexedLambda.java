/*
 * Restart function that re-calls one of seven Modifier-taking composables, chosen by variant. Each
 * branch computes updateChangedFlags(index | 1) from the stored flags and passes the first invoke
 * argument as the Composer. The second argument is ignored, and Unit is returned.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.AppHelpers;

import icons.Icon;

import cards.ItemCard;

import app.serial.AbstractValueDecoder;

import dividers.SpacerUtils;

import androidx.compose.ui.Modifier;

public final class IndexedLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    /**
     * Holds the changed flags of the original call; the constructor's index argument is stored
     * here unchanged.
     */
    public final int index;

    /**
     * Parameter order is modifier, flags, variant, which differs from the field order.
     */
    public IndexedLambda(Modifier modifier, int index, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0:
                // Setting bit 0 marks the re-call as forced; for example index 6 becomes
                // updateChangedFlags(7).
                int changed = RecomposeScopeImplKt.updateChangedFlags(index|1);

                AppHelpers.SettingsLabel(modifier, (Composer) o, changed);
                return Unit.INSTANCE;

            case 1:
                changed = RecomposeScopeImplKt.updateChangedFlags(index|1);
                Icon.iconWrapper(modifier, (Composer) o, changed);
                return Unit.INSTANCE;

            case 2:
                changed = RecomposeScopeImplKt.updateChangedFlags(index|1);
                AppHelpers.LoadingSpinnerCard(modifier, (Composer) o, changed);
                return Unit.INSTANCE;

            case 3:
                changed = RecomposeScopeImplKt.updateChangedFlags(index|1);
                ItemCard.itemCardFrame(modifier, (Composer) o, changed);
                return Unit.INSTANCE;

            case 4:
                changed = RecomposeScopeImplKt.updateChangedFlags(index|1);
                AbstractValueDecoder.showProgressBar(modifier, (Composer) o, changed);
                return Unit.INSTANCE;

           case 5:
                changed = RecomposeScopeImplKt.updateChangedFlags(index|1);
                SpacerUtils.spacer(modifier, (Composer) o, changed);
                return Unit.INSTANCE;

            // Variant 6, or any value outside 0 to 5, reaches SpacerUtils.spacerFill.
            default:
                changed = RecomposeScopeImplKt.updateChangedFlags(index|1);
                SpacerUtils.spacerFill(modifier, (Composer) o, changed);
                return Unit.INSTANCE;
        }
    }
}
