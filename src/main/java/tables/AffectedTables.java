package tables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tables a statement changes, by statement kind: given the emit function, it emits each
 * table name, so the listeners of those tables are told. The kinds are those of
 * app.ui.library.MiscLambda's table lists (8 to 24).
 */
public final class AffectedTables implements Function1 {
    public final int kind;

    public AffectedTables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        Function1 emit = (Function1) input;
        switch (kind) {
            case 8:
            case 13:
                emit.invoke("Chapter");
                emit.invoke("Image");
                break;
            case 9:
            case 10:
            case 11:
            case 12:
                emit.invoke("Chapter");
                break;
            case 14:
            case 18:
            case 19:
            case 21:
                emit.invoke("Image");
                emit.invoke("Series");
                break;
            case 15:
            case 16:
            case 17:
                emit.invoke("Image");
                break;
            case 22:
            case 24:
                emit.invoke("Chapter");
                emit.invoke("Series");
                break;
            default:
                emit.invoke("Series");
                break;
        }
        return Unit.INSTANCE;
    }
}
