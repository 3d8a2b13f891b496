package favorite;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

/**
 * Runs ItemCard.FavoriteToggle again with the arguments it was called with, when its scope recomposes.
 * kind is the id of the merged lambda class it was compiled into.
 */
public final class FavoriteToggleRestart implements Function2 {
    public final ModifierCompanion modifier;
    public final boolean enabled;
    public final boolean isFavorite;
    public final Function1 onFavoriteChange;
    public final int changed;
    public final int kind;

    public FavoriteToggleRestart(ModifierCompanion modifier, boolean enabled, boolean isFavorite, Function1 onFavoriteChange, int changed, int kind) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.isFavorite = isFavorite;
        this.onFavoriteChange = onFavoriteChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ItemCard.FavoriteToggle(modifier, enabled, isFavorite, onFavoriteChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
