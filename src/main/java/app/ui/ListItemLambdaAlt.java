/*
 * Keeps nine layout arguments and a flag value for one Button.ItemLayout call and repeats that
 * call with the supplied composer on each invoke, returning Unit. Unlike ListItemLambda it has no
 * long spacing value. Its orientation comes after the density store and the measurer rather than
 * before them.
 */
package app.ui;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;

import cache.CacheStore;

import composition.Composer;
import composition.ComposerUtils;

import kotlin.Unit;

import java.util.List;

import app.display.ArabicMode;
import app.display.ClockStyle;

import androidx.compose.ui.Modifier;

import tasks.TaskRunner;

import widgets.Button;

public final class ListItemLambdaAlt implements ActionFunction {
    public final ArabicMode $arrangement;
    public final ResourceSupplier $carouselState;
    public final int $channels;
    public final UnaryFunction $channelsPerPage;
    public final int $$changed;
    public final TaskRunner $measurer;
    public final ClockStyle $orientation;
    public final Modifier $this_SubcomposeLayout;
    public final CacheStore $this_SubcomposeLayout_u24lambda_u240;
    public final List $wallpaperUrl;

    /**
     * layout is stored in $this_SubcomposeLayout and density in
     * $this_SubcomposeLayout_u24lambda_u240; these reach ItemLayout as its first and second
     * arguments.
     */
    public ListItemLambdaAlt(Modifier layout, CacheStore density, TaskRunner measurer, ClockStyle orientation, List items, int count, ArabicMode arrangement, ResourceSupplier callback, UnaryFunction action, int $$changed) {
        this.$this_SubcomposeLayout = layout;
        this.$this_SubcomposeLayout_u24lambda_u240 = density;
        this.$measurer = measurer;
        this.$orientation = orientation;
        this.$wallpaperUrl = items;
        this.$channels = count;
        this.$arrangement = arrangement;
        this.$carouselState = callback;
        this.$channelsPerPage = action;
        this.$$changed = $$changed;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The OR with 1 sets the lowest bit of the stored flag value before conversion.
        Button.ItemLayout(this.$this_SubcomposeLayout, this.$this_SubcomposeLayout_u24lambda_u240, this.$measurer, this.$orientation, this.$wallpaperUrl, this.$channels, this.$arrangement, this.$carouselState, this.$channelsPerPage, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
