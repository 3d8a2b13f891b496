/*
 * Replays one ItemCard.ActionRow call, with its stored click handler, modifier, enabled flag and
 * changed flags, when the Compose runtime restarts the row's scope.
 */
package readingcard;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Runs ItemCard.ActionRow again with the arguments it was called with, when its scope recomposes.
 */
public final class ActionRowRestart implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;

    public ActionRowRestart(int changed, Function0 onClick, Modifier modifier, boolean enabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // ActionRow takes flags, onClick, composer, modifier and enabled in that order; the low
        // bit set on changed forces the body to run, and invoke's own changed argument is unused.
        ItemCard.ActionRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, composer, modifier, enabled);
        return Unit.INSTANCE;
    }
}
