/*
 * Provides two kinds of content from one class. Id 0 calls P1_2.e with enabled, onAction, modifier
 * and selected, using a LabelContent built from the ImageVector and the String as its content. Id
 * 1 calls Box.draw with Defaults.contentPadding, o1.c_2.v, onAction and F0.n_2.g(12), together
 * with a ToggleBody and a ToggleAction that share the same ToggleState.
 */
package app.ui2;

import Y0.P1_2;
import callbacks.ToggleCallback;
import items.Box;
import selection.ToggleState;
import theme.Defaults;
import toggle.ToggleAction;
import toggle.ToggleBody;

/**
 * The chosen constructor fixes $r8$classId, and e casts callback, content and onAction by that id.
 * 0 expects ImageVector, String and V7.c_2; 1 expects ToggleState, ToggleCallback and V7.a_2.
 */
public final class ToggleContent implements V7.e_2 {
    public final int $r8$classId;
    public final Object callback;
    public final o1.r_2 modifier;
    public final G7.e_2 onAction;
    public final Object content;
    public final boolean enabled;
    public final boolean selected;

    /**
     * The two constructors take their arguments in different orders. onAction is stored in a
     * G7.e_2 field, so both V7.c_2 and V7.a_2 fit it, and e casts it back.
     */
    public ToggleContent(boolean enabled, V7.c_2 onAction, o1.r_2 modifier, boolean selected, androidx.compose.ui.graphics.vector.ImageVector callback, String content) {
        this.$r8$classId = 0;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.selected = selected;
        this.callback = callback;
        this.content = content;
    }

    public ToggleContent(o1.r_2 modifier, V7.a_2 onAction, boolean enabled, ToggleState callback, boolean selected, ToggleCallback content) {
        this.$r8$classId = 1;
        this.modifier = modifier;
        this.onAction = onAction;
        this.enabled = enabled;
        this.callback = callback;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                c1.o_2 composer = (c1.o_2) obj;
                // Both branches use the same gate: composer.N() runs only when the int's low two
                // bits equal 2 and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    P1_2.e(this.enabled, (V7.c_2) this.onAction, this.modifier, this.selected, null, k1.e_2.e(-1_391_791_865, new LabelContent((androidx.compose.ui.graphics.vector.ImageVector) this.callback, (String) this.content, 2), composer), composer, 1_572_864);
                } else {
                    composer.N();
                }
                return G7.C_2.a;
            default:
                c1.o_2 composer2 = (c1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Box.draw gets null for several slots. The ToggleState in callback and the
                    // enabled flag are each passed to both ToggleBody and ToggleAction.
                    Box.draw(this.modifier, null, null, Defaults.contentPadding, null, o1.c_2.v, (V7.a_2) this.onAction, F0.n_2.g(12), k1.e_2.e(927_931_732, new ToggleBody(this.enabled, (ToggleState) this.callback), composer2), k1.e_2.e(-1_894_756_971, new ToggleAction(this.selected, (ToggleCallback) this.content, this.enabled, (ToggleState) this.callback), composer2), null, null, composer2, 918_752_256, 0, 3094);
                } else {
                    composer2.N();
                }
                return G7.C_2.a;
        }
    }
}
