/*
 * Replays one ItemCard.ContinueReadingCard call when the Compose runtime restarts its scope, using
 * the two click handlers, the modifier, the enabled flag and both flag words stored at
 * construction.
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
 * Runs ItemCard.ContinueReadingCard again with the arguments it was called with, when its scope recomposes.
 */
public final class ContinueReadingCardRestart implements Function2 {
    public final Function0 onSecondaryClick;
    public final Function0 onContinueReadingClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    /**
     * This bitmask records which optional parameters took their defaults in the first call; it is
     * passed back unchanged.
     */
    public final int defaults;

    public ContinueReadingCardRestart(Function0 onSecondaryClick, Function0 onContinueReadingClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.onSecondaryClick = onSecondaryClick;
        this.onContinueReadingClick = onContinueReadingClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Only changed goes through updateChangedFlags with its low force bit set, while defaults
        // goes back as stored; the argument order follows ContinueReadingCard's own signature.
        ItemCard.ContinueReadingCard(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier, onSecondaryClick, onContinueReadingClick, enabled);
        return Unit.INSTANCE;
    }
}
