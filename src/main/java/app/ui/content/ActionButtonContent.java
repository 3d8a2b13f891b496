/*
 * Builds a clickable container whose content is a LabelComposable. The container's modifier chain
 * carries onClick. The I2.a call placed inside it gets containerColor plus a LabelComposable built
 * from onAction, typography, label and textColor. So the two Function0 fields serve different
 * targets: onClick belongs to the container and onAction to the LabelComposable.
 */
package app.ui.content;

import F0.u_2;

import androidx.compose.ui.layout.MeasurePolicy;

import Y0.I2;

import app.ui.common.ResourceRegistry;

import app.util.CoroutineUtils;

import c1.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function2 {
    public final Function0 onClick;
    public final long containerColor;
    public final Function0 onAction;
    public final androidx.compose.ui.graphics.vector.ImageVector typography;
    public final String label;
    public final long textColor;

    public ActionButtonContent(Function0 onClick, long containerColor, Function0 onAction, androidx.compose.ui.graphics.vector.ImageVector typography, String label, long textColor) {
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.onAction = onAction;
        this.typography = typography;
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        c1.o_2 composer = (c1.o_2) obj;
        // Only the value 2 in the two low bits of changed (bit 2 set, bit 1 clear) lets
        // composer.x() decide whether N() runs instead of the body. For example, changed 0 or 3
        // always takes the else branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            o1.o_2 modifier = o1.o_2.a;
            // Order of wrapping: c_2.k with 48 is applied to the base modifier first, then
            // l1.c_2.c with O0.f_2.a, and onClick is attached last through foundation a_2.d.
            o1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(l1.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 48),
                    O0.f_2.a), null, this.onClick, 7);
            // Emits the clickable layout node that holds the surface
            MeasurePolicy measurePolicy = u_2.d(o1.c_2.l, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.d(composer, clickableModifier);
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
            // Intrinsics.areEqual boxes the int, so an Integer of the same value from H() counts
            // as equal and the update is skipped unless composer.O is set.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                CoroutineUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c1.b_2.x(M1.j_2.d, composer, materialized);
            // Starts from the plain base modifier rather than clickableModifier, so the chain with
            // 48 and onClick stays on the outer node only.
            o1.r_2 surfaceModifier = androidx.compose.foundation.layout.b_2.a.b(modifier);
            String label = this.label;
            long textColor = this.textColor;
            Function0 onAction = this.onAction;
            androidx.compose.ui.graphics.vector.ImageVector typography = this.typography;
            k1.d_2 content = k1.e_2.e(1863521846, new LabelComposable(onAction, typography, label, textColor), composer);
            I2.a(surfaceModifier, null, this.containerColor, 0L, 0.0F, 0.0F, content, composer, 12582912, 122);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
