package loadstate;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import gestures.StateContent;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Runs ItemCard.StateBoundContent again with the arguments it was called with, when its scope recomposes.
 * kind is the id of the merged lambda class it was compiled into.
 */
public final class StateBoundRestart implements Function2 {
    public final LoadStateHolder stateFactory;
    public final Function0 onRefresh;
    public final Modifier modifier;
    public final StateContent states;
    public final int changed;
    public final int kind;

    public StateBoundRestart(LoadStateHolder stateFactory, Function0 onRefresh, Modifier modifier, StateContent states, int changed, int kind) {
        this.stateFactory = stateFactory;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.states = states;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ItemCard.StateBoundContent(stateFactory, onRefresh, modifier, states, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
