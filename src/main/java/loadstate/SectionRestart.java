/*
 * Stores the arguments of one ItemCard.ContentLoadingSection call in final fields and replays that
 * call with them each time its recompose scope reruns.
 */
package loadstate;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import gestures.StateContent;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

/**
 * Runs ItemCard.ContentLoadingSection again with the arguments it was called with, when its scope recomposes.
 */
public final class SectionRestart implements Function2 {
    /**
     * Seven call arguments, then the changed mask; invoke passes them back in this order.
     */
    public final LoadStateHolder stateFactory;
    public final Function0 onRefresh;
    public final StateContent states;
    public final ModifierCompanion modifier;
    public final boolean enabled;
    public final Function0 onPull;
    public final ComposableLambdaImpl content;
    public final int changed;

    public SectionRestart(LoadStateHolder stateFactory, Function0 onRefresh, StateContent states, ModifierCompanion modifier, boolean enabled, Function0 onPull, ComposableLambdaImpl content, int changed) {
        this.stateFactory = stateFactory;
        this.onRefresh = onRefresh;
        this.states = states;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onPull = onPull;
        this.content = content;
        this.changed = changed;
    }

    /**
     * changedObject is ignored, and a composer that is not a ComposerImpl fails the cast.
     */
    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // changed | 1 sets bit 0 of the mask, the force flag, before updateChangedFlags; the other
        // bits pass on as recorded.
        ItemCard.ContentLoadingSection(stateFactory, onRefresh, states, modifier, enabled, onPull, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
