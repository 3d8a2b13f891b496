/*
 * Two-argument composable content whose kind picks one of two bodies. Kind 0 shows
 * ImageUiKt.ToggleableLabel with two icons, two labels and the flag, and any other kind passes
 * factory, data and flag to Box.box. Both bodies emit nothing when the low two bits of changed
 * equal 2 and composer2.x() is true; they call composer2.N() instead.
 */
package app.paging2;

import N1.Z0_2;

import app.box.Box;
import app.compose.image.ImageUiKt;
import app.resources.MainStringResources;
import app.resources.StringResources3;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l9.M_2;
import l9.S_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function0 factory;
    /**
     * Must be a Z0_2 or null for kind 0, and a Function0 for any other kind.
     */
    public final Object data;

    public ContentLambda(Function0 factory, Object data, boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.factory = factory;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                c1.o_2 composer2 = (c1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector firstIcon = l9.m_2.b((l9.e_2) MainStringResources.resourceAd.getValue(), composer2);
                    String firstLabel = S_2.k((M_2) StringResources3.resourceFromB25.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    androidx.compose.ui.graphics.vector.ImageVector secondIcon = l9.m_2.b((l9.e_2) MainStringResources.resourceAe.getValue(), composer2);
                    String secondLabel = S_2.k((M_2) StringResources3.resourceFromB13.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    Function0 factory = this.factory;
                    boolean factoryChanged = composer2.g(factory);
                    Z0_2 controller = (Z0_2) this.data;
                    boolean anyChanged = factoryChanged | composer2.g(controller);
                    Object rememberedValue = composer2.H();
                    // The callback is only recreated when one of its captured values changed.
                    if (anyChanged || rememberedValue == c1.k_2.a) {
                        // The kind 0 ActionLambda ignores its argument, calls factory, and then
                        // calls a() on the controller when it is not null.
                        rememberedValue = new ActionLambda(0, factory, controller);
                        composer2.e0(rememberedValue);
                    }
                    ImageUiKt.ToggleableLabel(null, null, firstIcon, firstLabel, null, secondIcon, secondLabel, null, this.flag, false, (Function1) rememberedValue, composer2, 0, 0, 659);
                }
                return Unit.INSTANCE;
            default:
                c1.o_2 composer3 = (c1.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    Box.box(0, composer3, null, this.factory, (Function0) this.data, this.flag);
                }
                return Unit.INSTANCE;
        }
    }
}
