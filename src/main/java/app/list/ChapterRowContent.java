package app.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy chapter list (CallbackLambda 20): the row of the item at the given
 * index. Compose draws nothing here, so the row only reads its item.
 */
public final class ChapterRowContent implements Function4 {
    public final int kind;
    public final List items;

    public ChapterRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        items.get(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
