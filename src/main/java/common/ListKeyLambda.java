package common;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy list's row at an index (items(list) with the default contentType): every
 * row of the list has the same type, null.
 */
public final class ListKeyLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
