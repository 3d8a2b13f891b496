/*
 * Two-way composable body that draws with the same modifier, stroke and flags in both modes. Mode
 * 0 renders ImageUiKt.PainterImage and every other mode renders ItemCard.render. The composer is
 * taken from the first argument.
 */
package app.ui2;

import app.reader.util.ItemCard;
import app.compose.image.ImageUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int mode;
    public final o1.r_2 modifier;
    public final A1.b_2 stroke;
    public final int flags;

    public DispatchLambda(final o1.r_2 modifier, final A1.b_2 stroke, final int flags, final int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.stroke = stroke;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final c1.o_2 composer = (c1.o_2)o;
        ((Number)o2).intValue();
        // Only 0 is matched explicitly, so any other value, negative ones included, reaches
        // ItemCard.render.
        switch (mode) {
            default: {
                // Flags are forwarded with bit 0 forced on before c1.b_2.A receives them; for
                // example 6 becomes 7.
                ItemCard.render(this.modifier, this.stroke, composer, c1.b_2.A(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                ImageUiKt.PainterImage(this.modifier, this.stroke, composer, c1.b_2.A(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
