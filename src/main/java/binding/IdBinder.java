package binding;

import app.calendar.CalendarType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one id onto a statement. Kind 3 is the retry of a failed chapter: the new status QUEUED,
 * the chapter id, then the old status FAILED; every other kind binds the id alone at 0.
 */
public final class IdBinder implements Function1 {
    public final Long id;
    public final int kind;

    public IdBinder(Long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        J3.j_2 statement = (J3.j_2) value;
        if (kind == 3) {
            statement.e(0, CalendarType.QUEUED.code);
            statement.e(1, id);
            statement.e(2, CalendarType.FAILED.code);
        } else {
            statement.e(0, id);
        }
        return Unit.INSTANCE;
    }
}
