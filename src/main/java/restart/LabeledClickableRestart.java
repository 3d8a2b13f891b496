package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

/**
 * Runs ItemCard.LabeledClickable again with the arguments it was called with, when its scope recomposes.
 * kind is the id of the merged lambda class it was compiled into.
 */
public final class LabeledClickableRestart implements Function2 {
    public final ModifierCompanion modifier;
    public final boolean selected;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public LabeledClickableRestart(ModifierCompanion modifier, boolean selected, String label, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ItemCard.LabeledClickable(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, label, onClick, selected);
        return Unit.INSTANCE;
    }
}
