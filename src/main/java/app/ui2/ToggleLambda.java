/*
 * Composable body that forwards its modifier, enabled flag and elevation to ImageUiKt.LoadingBox,
 * with the composer taken from the first argument.
 */
package app.ui2;

import app.compose.image.ImageUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final o1.r_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final int flags;

    public ToggleLambda(final o1.r_2 modifier, final boolean enabled, final float elevation, final int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final c1.o_2 composer = (c1.o_2)o;
        ((Number)o2).intValue();
        // flags reaches c1.b_2.A with bit 0 set, so 0 becomes 1.
        ImageUiKt.LoadingBox(this.modifier, this.enabled, this.elevation, composer, c1.b_2.A(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
