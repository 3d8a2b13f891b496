package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Text;

/**
 * A chip's label: the text alone. kind is the id of the merged lambda class it was compiled into.
 */
public final class ChipLabel implements Function2 {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.draw(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
