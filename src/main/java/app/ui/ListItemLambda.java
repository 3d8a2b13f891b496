/*
 * Keeps ten layout arguments and a flag value for one Button.SpacedItemLayout call. It repeats
 * that call with the supplied composer each time it is invoked, returning Unit. The stored
 * references never change, so every call passes the same modifier, orientation, store, runner,
 * list, count, long spacing value, arrangement and callbacks.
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

public final class ListItemLambda implements ActionFunction {
    public final ArabicMode $arrangement;
    public final ResourceSupplier $carouselState;
    public final int $channels;
    public final UnaryFunction $channelsPerPage;
    public final int $$changed;
    public final TaskRunner $modifier;
    public final CacheStore $style;
    public final List $wallpaperUrl;
    public final Modifier $onClick;
    public final ClockStyle $spacing;
    public final long $sizeImpl;

    /**
     * Parameters go to fields by position: layout to $onClick, orientation to $spacing, density to
     * $style, measurer to $modifier and items to $wallpaperUrl. invoke passes them on in
     * constructor order.
     */
    public ListItemLambda(Modifier layout, ClockStyle orientation, CacheStore density, TaskRunner measurer, List items, int count, long spacing, ArabicMode arrangement, ResourceSupplier callback, UnaryFunction action, int $$changed) {
        this.$onClick = layout;
        this.$spacing = orientation;
        this.$style = density;
        this.$modifier = measurer;
        this.$wallpaperUrl = items;
        this.$channels = count;
        this.$sizeImpl = spacing;
        this.$arrangement = arrangement;
        this.$carouselState = callback;
        this.$channelsPerPage = action;
        this.$$changed = $$changed;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flag value has its lowest bit set by the OR with 1 before updateChangedFlags.
        Button.SpacedItemLayout(this.$onClick, this.$spacing, this.$style, this.$modifier, this.$wallpaperUrl, this.$channels, this.$sizeImpl, this.$arrangement, this.$carouselState, this.$channelsPerPage, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
