package app.db;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the ids of an IN list at positions 0, 1, 2 and so on, in iteration order. The kind is
 * that of the callers (6); there is one layout.
 */
public final class IdListBinder implements Function1 {
    public final int kind;
    public final Collection ids;

    public IdListBinder(int kind, Collection ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object value) {
        J3.j_2 statement = (J3.j_2) value;
        int index = 0;
        for (Object id : ids) {
            statement.e(index++, ((Number) id).longValue());
        }
        return Unit.INSTANCE;
    }
}
