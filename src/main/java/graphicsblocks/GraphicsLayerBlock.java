package graphicsblocks;

import functions.Function1;
import kotlin.Unit;

/**
 * A graphicsLayer block; kind is the id of the merged lambda class it was compiled into. The
 * layer scope of the Compose stand-ins has no properties to set.
 */
public final class GraphicsLayerBlock implements Function1 {
    public final int kind;

    public GraphicsLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
