package res;

import functions.Function0;
import kotlin.Unit;

/**
 * An action that does nothing; kind is the id of the merged lambda class it was compiled into.
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
