/*
 * Composable body that forwards its captured modifier, color, vector, width and offset to
 * ImageUiKt.ImagePlaceholder, drawing with the composer taken from the first argument.
 */
package app.ui2;

import app.compose.image.ImageUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    public final o1.r_2 modifier;
    public final long color;
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final float width;
    public final long offset;
    public final int flags;

    public ProgressLambda(final o1.r_2 modifier, final long color, final androidx.compose.ui.graphics.vector.ImageVector style, final float width, final long offset, final int flags) {
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.width = width;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final c1.o_2 composer = (c1.o_2)o;
        ((Number)o2).intValue();
        // flags is forwarded with bit 0 set before c1.b_2.A receives it, so 0 becomes 1.
        ImageUiKt.ImagePlaceholder(this.modifier, this.color, this.style, this.width, this.offset, composer, c1.b_2.A(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
