package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer block used when placing the content of an AppViewModel. Nothing is drawn under the Compose
 * stand-ins, so it sets nothing on the layer.
 */
public final class PlacementLambda implements Function1 {
    public final AppViewModel viewModel;
    public final int kind;

    public PlacementLambda(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
