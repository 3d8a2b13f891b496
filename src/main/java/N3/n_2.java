package N3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content under the values AppUi.InAppNotificationHost provides: it runs the given content
 * (kind 0 of this merged class; the others are not in the recovered code).
 */
public final class n_2 implements Function2 {
    public final k1.d_2 content;
    public final int kind;

    public n_2(k1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.o_2 composerImpl = (c1.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ((Function2) content).invoke(composerImpl, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
