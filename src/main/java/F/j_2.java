package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A button's label: the text alone. kind is the id of the merged lambda class it was compiled
 * into.
 */
public final class j_2 implements Function2 {
    public final String label;
    public final int kind;

    public j_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Y0.t3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
