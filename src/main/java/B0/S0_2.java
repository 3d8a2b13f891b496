package B0;

import app.cursor.MutableStringValues;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 25: appends each name and its values of a StringValues to a builder.
 */
public final class S0_2 implements Function2 {
    public final int kind;
    public final Object target;

    public S0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object name, Object values) {
        ((MutableStringValues) target).e0((String) name, (List) values);
        return Unit.INSTANCE;
    }
}
