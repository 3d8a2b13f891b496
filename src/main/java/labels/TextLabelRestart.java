package labels;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

/**
 * Runs ItemCard.TextLabel again with the arguments it was called with, when its scope recomposes.
 * kind is the id of the merged lambda class it was compiled into.
 */
public final class TextLabelRestart implements Function2 {
    public final ModifierCompanion modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public TextLabelRestart(ModifierCompanion modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ItemCard.TextLabel(modifier, text, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
