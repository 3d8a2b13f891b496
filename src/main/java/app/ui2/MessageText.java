/*
 * Composable lambda that shows the message as a text button wired to onDismiss, skipped when the
 * flags and composer allow.
 */
package app.ui2;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import kotlin.Unit;
import runtime.Composer2;
import buttons.ScaffoldKt;

public final class MessageText implements ActionFunction {
    public final int kind;
    public final String message;
    public final ResourceSupplier onDismiss;

    public MessageText(String message, ResourceSupplier onDismiss, int kind) {
        this.kind = kind;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so kind does not change what is shown.
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer can skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Only the message and onDismiss come from this object; the remaining
                    // arguments are fixed nulls, false and constants.
                    ScaffoldKt.TextButton(null, false, this.message, null, false, null, this.onDismiss, composer, 0, 59);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ScaffoldKt.TextButton(null, false, this.message, null, false, null, this.onDismiss, composer2, 0, 59);
                } else {
                    composer2.skipToEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
