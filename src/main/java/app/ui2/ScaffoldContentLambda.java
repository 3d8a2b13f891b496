/*
 * Composable body that replays one stored call to ImageUiKt.ImageFromUri. It passes the twelve
 * captured values in the order the constructor takes them, then the composer taken from the first
 * argument, then three int parameters.
 */
package app.ui2;

import app.compose.image.ImageUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    public final o1.r_2 startModifier;
    public final o1.r_2 endModifier;
    public final float spacing;
    public final K1.N_2 textStyle;
    public final String label;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.vector.ImageVector colors;
    public final float elevation;
    public final long duration;
    public final long delay;
    public final boolean visible;
    public final Function1 scope;
    public final int count;
    public final int index;
    public final int width;

    /**
     * The parameter named colors1 is stored in colors. Arguments must keep this exact order
     * because several share a type, such as the two o1.r_2 modifiers, the two floats and the two
     * longs, so a swapped pair still compiles.
     */
    public ScaffoldContentLambda(final o1.r_2 startModifier, final o1.r_2 endModifier, final float spacing, final K1.N_2 textStyle, final String label, final boolean enabled, final androidx.compose.ui.graphics.vector.ImageVector colors1, final float elevation, final long duration, final long delay, final boolean visible, final Function1 scope, final int count, final int index, final int width) {
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.spacing = spacing;
        this.textStyle = textStyle;
        this.label = label;
        this.enabled = enabled;
        this.colors = colors1;
        this.elevation = elevation;
        this.duration = duration;
        this.delay = delay;
        this.visible = visible;
        this.scope = scope;
        this.count = count;
        this.index = index;
        this.width = width;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final c1.o_2 composer = (c1.o_2)o;
        ((Number)o2).intValue();
        // Only count gets bit 0 set before c1.b_2.A, so 4 becomes 5. index goes through c1.b_2.A
        // unchanged, and width is passed as it is.
        ImageUiKt.ImageFromUri(this.startModifier, this.endModifier, this.spacing, this.textStyle, this.label, this.enabled, this.colors, this.elevation, this.duration, this.delay, this.visible, this.scope, composer, c1.b_2.A(this.count | 0x1), c1.b_2.A(this.index), this.width);
        return Unit.INSTANCE;
    }
}
