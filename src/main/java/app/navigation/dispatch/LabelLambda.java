package app.navigation.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a text field: its text (kind 14 of this merged class; the others are not in the
 * recovered code).
 */
public final class LabelLambda implements Function2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.o_2 composerImpl = (c1.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Y0.t3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
