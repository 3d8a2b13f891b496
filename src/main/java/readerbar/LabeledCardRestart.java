/*
 * Replays one ItemCard.LabeledCard call with its stored label, click handler and changed flags
 * when the Compose runtime restarts its scope.
 */
package readerbar;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/**
 * Runs ItemCard.LabeledCard again with the arguments it was called with, when its scope recomposes.
 */
public final class LabeledCardRestart implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public LabeledCardRestart(String label, Function0 onClick, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // LabeledCard takes the flags first and the label last, so the argument order differs from
        // the field order; ORing 1 forces the re-run.
        ItemCard.LabeledCard(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, composer, label);
        return Unit.INSTANCE;
    }
}
