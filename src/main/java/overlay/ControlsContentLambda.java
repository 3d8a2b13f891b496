package overlay;

import app.functions.ResourceSupplier;

import controls.ControlsCallbacks;
import controls.ControlsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the reader's controls overlay (animated visibility content). It draws nothing here
 * (Compose is a stand-in).
 */
public final class ControlsContentLambda implements Function3 {
    public final ControlsState state;
    public final boolean flag;
    public final ControlsCallbacks callbacks;
    public final ResourceSupplier onAction;

    public ControlsContentLambda(ControlsState state, boolean flag, ControlsCallbacks callbacks, ResourceSupplier onAction) {
        this.state = state;
        this.flag = flag;
        this.callbacks = callbacks;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
