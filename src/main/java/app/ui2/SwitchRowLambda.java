/*
 * Composable row that draws Y0.U2_2.b with the current value of a boolean state, a click handler
 * kept in the composer across calls, and label content built from label and text.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.Destination;
import app.paging2.ArrayBuilderLambda;
import app.dispatch.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchRowLambda implements Function2 {
    public final androidx.compose.runtime.State checkedState;
    public final l9.e_2 label;
    public final String text;
    public final Function2 content;
    public final Destination state;
    public final int index;

    public SwitchRowLambda(final Function2 content, final Destination state, final int index, final androidx.compose.runtime.State checkedState, final l9.e_2 label, final String text) {
        this.checkedState = checkedState;
        this.label = label;
        this.text = text;
        this.content = content;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final c1.o_2 composer = (c1.o_2)o;
        // The short path is taken when the low two bits equal 2 and composer.x() is true; then
        // only composer.N() runs.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.N();
        }
        else {
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Read on every run; the cast unboxes the value, so a null state value throws.
            final boolean checked = (Boolean)this.checkedState.getValue();
            // Uses | instead of || so all three composer checks run every time, even when an
            // earlier one already reports a change.
            final boolean changed = composer.g(this.content) | composer.g(this.state) | composer.e(this.index);
            // Remembered click handler, recreated when its inputs change.
            Object onClick = composer.H();
            // The handler is also rebuilt when composer.H() returns c1.k_2.a. content must
            // implement ActionFunction, or the cast throws ClassCastException.
            if (changed || onClick == c1.k_2.a) {
                onClick = new ArrayBuilderLambda((app.functions.ActionFunction) this.content, this.state, this.index, 4);
                composer.e0(onClick);
            }
            Y0.U2_2.b(checked, (Function0)onClick, fillElement, false, null, k1.e_2.e(1545662137, new ComposeLambda(18, this.label, this.text, false), composer), 0L, 0L, composer, 196992, 472);
        }
        return Unit.INSTANCE;
    }
}
