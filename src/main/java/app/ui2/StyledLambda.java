/*
 * Composable body that replays one stored call to ImageUiKt.KamelImage with ten captured values in
 * constructor order, followed by the composer taken from the first argument.
 */
package app.ui2;

import app.compose.image.ImageUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledLambda implements Function2 {
    public final o1.r_2 startModifier;
    public final o1.r_2 contentModifier;
    public final float spacing;
    public final K1.N_2 textStyle;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector colors;
    public final float elevation;
    public final long duration;
    public final long delay;
    public final boolean visible;
    public final int count;

    /**
     * Several parameters share a type: two o1.r_2 values, the floats spacing and elevation, and
     * the longs duration and delay. The compiler therefore cannot catch a swapped pair at
     * construction.
     */
    public StyledLambda(final o1.r_2 startModifier, final o1.r_2 contentModifier, final float spacing, final K1.N_2 textStyle, final String label, final androidx.compose.ui.graphics.vector.ImageVector colors, final float elevation, final long duration, final long delay, final boolean visible, final int count) {
        this.startModifier = startModifier;
        this.contentModifier = contentModifier;
        this.spacing = spacing;
        this.textStyle = textStyle;
        this.label = label;
        this.colors = colors;
        this.elevation = elevation;
        this.duration = duration;
        this.delay = delay;
        this.visible = visible;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final c1.o_2 composer = (c1.o_2)o;
        ((Number)o2).intValue();
        // count is passed with bit 0 forced on before c1.b_2.A receives it, so 2 becomes 3.
        ImageUiKt.KamelImage(this.startModifier, this.contentModifier, this.spacing, this.textStyle, this.label, this.colors, this.elevation, this.duration, this.delay, this.visible, composer, c1.b_2.A(this.count | 0x1));
        return Unit.INSTANCE;
    }
}
