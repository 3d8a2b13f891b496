package buttonrestarts;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

/**
 * Runs ItemCard.SettingsButton again with the arguments it was called with, when its scope recomposes.
 * kind is the id of the merged lambda class it was compiled into.
 */
public final class SettingsButtonRestart implements Function2 {
    public final ModifierCompanion modifier;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SettingsButtonRestart(ModifierCompanion modifier, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ItemCard.SettingsButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
