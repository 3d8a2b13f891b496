/*
 * Lays out two elements under the same alignment. The first is a K1_2.a element bound to onClick,
 * using a color looked up through the composer. The second is a box whose child is z0_2.a with the
 * typography vector, the label string and the stored color. The box node follows a fixed sequence
 * of composer calls: measure policy and locals first, then the key hash, then the materialized
 * modifier, before its child is added.
 */
package app.ui.content;

import F0.u_2;

import androidx.compose.ui.layout.MeasurePolicy;

import Y0.K1_2;
import Y0.S_2;
import Y0.U_2;
import Y0.z0_2;

import app.ui.common.ResourceRegistry;

import app.util.CoroutineUtils;

import c1.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelComposable implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.graphics.vector.ImageVector typography;
    public final String label;
    public final long color;

    public LabelComposable(Function0 onClick, androidx.compose.ui.graphics.vector.ImageVector typography, String label, long color) {
        this.onClick = onClick;
        this.typography = typography;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        c1.o_2 composer = (c1.o_2) obj;
        // As in ActionButtonContent, N() replaces the body only when changed & 3 equals 2 and
        // composer.x() reports true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            o1.o_2 modifier = o1.o_2.a;
            o1.j_2 alignment = o1.c_2.p;
            // The K1_2.a element gets b() on top of the alignment, while the box below gets only
            // the alignment.
            o1.r_2 indicatorModifier = scope.b(scope.a(modifier, alignment));
            // This color comes from the composer lookup of U_2.a, not from the color field, which
            // goes only to z0_2.a.
            long contentColor = ((S_2) composer.k(U_2.a)).a;
            K1_2.a(this.onClick, indicatorModifier, contentColor, 2, 0L, 1, 0.0F, composer, 3072);
            o1.r_2 boxModifier = scope.a(modifier, alignment);
            // Emits the layout node that holds the label
            MeasurePolicy measurePolicy = u_2.d(o1.c_2.l, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.d(composer, boxModifier);
            M1.j_2 nodeCompanion = M1.k_2.a;
            M1.i_2 constructor = M1.j_2.b;
            l5.e_2 applier = composer.a;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M1.h_2 setKeyHash = ResourceRegistry.setMeasurePolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                CoroutineUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c1.b_2.x(M1.j_2.d, composer, materialized);
            // The child repeats the box's alignment, applied after c_2.k with 24.
            o1.r_2 textModifier = scope.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), alignment);
            String label = this.label;
            long color = this.color;
            z0_2.a(this.typography, label, textModifier, color, composer, 0, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
