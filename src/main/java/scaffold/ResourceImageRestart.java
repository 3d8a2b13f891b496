package scaffold;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Runs ItemCard.ResourceImage again with the arguments it was called with, when its scope recomposes.
 * kind is the id of the merged lambda class it was compiled into.
 */
public final class ResourceImageRestart implements Function2 {
    public final Modifier modifier;
    public final DrawableResource imageResource;
    public final int changed;
    public final int kind;

    public ResourceImageRestart(Modifier modifier, DrawableResource imageResource, int changed, int kind) {
        this.modifier = modifier;
        this.imageResource = imageResource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ItemCard.ResourceImage(modifier, imageResource, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
