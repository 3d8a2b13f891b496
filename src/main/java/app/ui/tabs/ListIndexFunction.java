package app.ui.tabs;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of a lazy list's items(items): kind 5 is the default, which gives no
 * content type (null) for any index of items.
 */
public final class ListIndexFunction implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
