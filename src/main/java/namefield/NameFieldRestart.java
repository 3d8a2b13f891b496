/*
 * Stores every argument of one ItemCard.NameField call so that, when Compose invokes it with a
 * composer, the same call is repeated in the recomposing scope; the changed-object argument is
 * ignored.
 */
package namefield;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

/**
 * Runs ItemCard.NameField again with the arguments it was called with, when its scope recomposes.
 * kind is the id of the merged lambda class it was compiled into.
 */
public final class NameFieldRestart implements Function2 {
    public final ModifierCompanion modifier;
    public final boolean enabled;
    public final String name;
    public final Function1 onNameChange;
    public final String supportingText;
    public final int changed;
    /**
     * The defaults bitmask is passed back unchanged, so parameters left to their defaults in the
     * first call stay defaulted on restart.
     */
    public final int defaults;
    public final int kind;

    public NameFieldRestart(ModifierCompanion modifier, boolean enabled, String name, Function1 onNameChange, String supportingText, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.name = name;
        this.onNameChange = onNameChange;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // OR-ing 1 sets the force bit before updateChangedFlags adjusts the recorded flags, so
        // NameField recomposes instead of skipping.
        ItemCard.NameField(modifier, enabled, name, onNameChange, supportingText, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
