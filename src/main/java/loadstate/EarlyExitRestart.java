package loadstate;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import gestures.StateContent;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/**
 * Runs ItemCard.StateBoundContent (left early, before the modifier was read) again with the arguments it was called with, when its scope recomposes.
 * kind is the id of the merged lambda class it was compiled into.
 */
public final class EarlyExitRestart implements Function2 {
    public final LoadStateHolder stateFactory;
    public final Function0 onRefresh;
    public final StateContent states;
    public final int changed;
    public final int kind;

    public EarlyExitRestart(LoadStateHolder stateFactory, Function0 onRefresh, StateContent states, int changed, int kind) {
        this.stateFactory = stateFactory;
        this.onRefresh = onRefresh;
        this.states = states;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ItemCard.StateBoundContent(stateFactory, onRefresh, null, states, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
