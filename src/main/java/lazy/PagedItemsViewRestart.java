/*
 * Keeps the arguments of one ItemCard.PagedItemsView call and replays that call whenever the
 * Compose runtime reruns the restart scope it is registered with. The constructor only stores its
 * twelve arguments in final fields, so every replay uses the same values. invoke passes them back
 * in the original order, along with the composer it is given.
 */
package lazy;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.util.ItemCard;
import gestures.FlingBehavior;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import overscroll.OverscrollEffect;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Runs ItemCard.PagedItemsView again with the arguments it was called with, when its scope recomposes.
 */
public final class PagedItemsViewRestart implements Function2 {
    /**
     * Ten call arguments, then two changed masks; the order matches the order in which invoke
     * passes them on.
     */
    public final Modifier modifier;
    public final LazyListState state;
    public final LazyListConfig config;
    public final PaddingValues contentPadding;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Arrangement.Vertical verticalArrangement;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function1 content;
    public final int changed;
    public final int changed2;

    public PagedItemsViewRestart(Modifier modifier, LazyListState state, LazyListConfig config, PaddingValues contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Function1 content, int changed, int changed2) {
        this.modifier = modifier;
        this.state = state;
        this.config = config;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * changedObject is ignored; the composer must be a ComposerImpl or the cast fails.
     */
    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Only the first mask gets bit 0 set, which the Compose runtime reads as a forced
        // recomposition; changed2 goes through updateChangedFlags as it was recorded.
        ItemCard.PagedItemsView(modifier, state, config, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
