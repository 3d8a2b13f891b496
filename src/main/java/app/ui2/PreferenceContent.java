/*
 * Captures the fourteen arguments of an ImageUiKt.ToggleableLabel call and repeats that call each
 * time e runs, taking the c1.o_2 from e's first argument. Field names match constructor parameters
 * one to one, and the values reach ToggleableLabel in the same order.
 */
package app.ui2;

import app.compose.image.ImageUiKt;

public final class PreferenceContent implements V7.e_2 {
    public final o1.r_2 modifier;
    public final o1.o_2 selected;
    public final androidx.compose.ui.graphics.vector.ImageVector value;
    public final String playerBodyContent;
    public final String mediaItem;
    public final androidx.compose.ui.graphics.vector.ImageVector state;
    public final String playerHeaderContent;
    public final String trigger;
    public final boolean requestTrace;
    public final boolean enabled;
    public final V7.c_2 initialLimit;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PreferenceContent(o1.r_2 modifier, o1.o_2 selected, androidx.compose.ui.graphics.vector.ImageVector value, String playerBodyContent, String mediaItem, androidx.compose.ui.graphics.vector.ImageVector state, String playerHeaderContent, String trigger, boolean requestTrace, boolean enabled, V7.c_2 initialLimit, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.value = value;
        this.playerBodyContent = playerBodyContent;
        this.mediaItem = mediaItem;
        this.state = state;
        this.playerHeaderContent = playerHeaderContent;
        this.trigger = trigger;
        this.requestTrace = requestTrace;
        this.enabled = enabled;
        this.initialLimit = initialLimit;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj is cast to c1.o_2 here and obj2 to Integer on the next line. A wrong type throws
        // ClassCastException and a null obj2 throws NullPointerException, but obj2's value is
        // never read.
        c1.o_2 composer2 = (c1.o_2) obj;
        ((Integer) obj2).getClass();
        // changed is passed with bit 0 forced on, so 0 becomes 1 and 6 becomes 7 before c1.b_2.A.
        // changed1 goes through c1.b_2.A unaltered, and defaults skips c1.b_2.A entirely.
        int updateChangedFlags = c1.b_2.A(1 | this.changed);
        int updateChangedFlags2 = c1.b_2.A(this.changed1);
        ImageUiKt.ToggleableLabel(this.modifier, this.selected, this.value, this.playerBodyContent, this.mediaItem, this.state, this.playerHeaderContent, this.trigger, this.requestTrace, this.enabled, this.initialLimit, composer2, updateChangedFlags, updateChangedFlags2, this.defaults);
        return G7.C_2.a;
    }
}
