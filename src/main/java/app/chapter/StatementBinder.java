/*
 * Passes a series id, a status value and a name to a statement in one of two layouts, the layout
 * chosen by which constructor was called.
 */
package app.chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds parameter values onto a prepared statement before execution.
 */
public final class StatementBinder implements Function1 {

    public final int kind;

    public final String name;

    public final long statusValue;

    public final Long seriesId;

    /**
     * The (Long, long, String) overload selects layout 0, and the other overload, with name before
     * status, selects layout 1, so swapping the argument order changes the layout.
     */
    public StatementBinder(Long seriesId, long statusValue, String name) {
        kind = 0;
        this.seriesId = seriesId;
        this.statusValue = statusValue;
        this.name = name;
    }

    public StatementBinder(Long seriesId, String name, long statusValue) {
        kind = 1;
        this.seriesId = seriesId;
        this.name = name;
        this.statusValue = statusValue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Layout 0 fills four positions: series id, status, name, then the constant 0L at
            // position 3.
            case 0: {
                J3.j_2 statement = (J3.j_2) value;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.e(0, this.seriesId);
                statement.e(1, this.statusValue);
                statement.d(this.name, 2);
                statement.e(3, 0L);
                return Unit.INSTANCE;
            }
            // Layout 1 fills three positions: series id, name, status; seriesId is a boxed Long
            // and may be null.
            default: {
                J3.j_2 statement = (J3.j_2) value;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.e(0, this.seriesId);
                statement.d(this.name, 1);
                statement.e(2, this.statusValue);
                return Unit.INSTANCE;
            }
        }
    }
}
