/*
 * Three-argument composable body that draws for one tab, chosen by the index captured at
 * construction, from a list of tab positions. Mode 0 checks the index against the list bounds
 * itself. Any other mode looks the position up through H7.m_2.H0 and draws only when that call
 * returns non-null.
 */
package app.ui2;

import Y0.I2;
import Y0.S_2;
import Y0.U_2;
import Y0.V2_2;
import Y0.Y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TabLambda implements Function3 {
    public final int mode;
    public final int index;

    public TabLambda(final int index, final int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        Unit instance = Unit.INSTANCE;
        final int index = this.index;
        switch (this.mode) {
            default: {
                final List list = (List)o;
                final c1.o_2 composer = (c1.o_2)o2;
                ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                final Object value = H7.m_2.H0(index, list);
                // A null result draws nothing, and the body still returns Unit.
                if (value != null) {
                    final V2_2 position = (V2_2)value;
                    Y2_2 defaults = Y2_2.a;
                    I2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.m(Y2_2.c(position), 4, 0), 0.0f, -10, 1), L3.a_2.d, ((S_2)composer.k(U_2.a)).a, 0L, 0.0f, 0.0f, ScreenLambdas.firstLambda, composer, 12582960, 120);
                }
                return instance;
            }
            case 0: {
                final List list = (List)o;
                final c1.o_2 composer = (c1.o_2)o2;
                ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(list, "it");
                // With three positions, for example, index 0 to 2 draws from list.get(index),
                // while -1 or 3 takes the else branch.
                if (index >= 0 && index < list.size()) {
                    // Each branch passes its own number to composer.T and ends with
                    // composer.p(false), so both paths make the same pair of calls.
                    composer.T(1907009766);
                    final Y2_2 defaults = Y2_2.a;
                    defaults.a(androidx.compose.foundation.layout.a_2.p(Y2_2.c((V2_2)list.get(index)), 0.0f, 0.0f, 0.0f, 4, 7), 0.0f, 2, v1.p_2.c, null, composer, 3456);
                    composer.p(false);
                }
                else {
                    composer.T(1907308637);
                    composer.p(false);
                }
                return instance;
            }
        }
    }
}
