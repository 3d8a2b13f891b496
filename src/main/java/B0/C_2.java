package B0;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Table-name collectors of a query notification, chosen by kind: 7 adds the name to a
 * transaction's pending tables, 8 to a plain collection.
 */
public final class C_2 implements Function1 {
    public final int kind;
    public final Object target;

    public C_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object tableName) {
        switch (kind) {
            case 7:
                ((J3.d_2) target).e.add((String) tableName);
                break;
            default:
                ((Collection) target).add((String) tableName);
                break;
        }
        return Unit.INSTANCE;
    }
}
