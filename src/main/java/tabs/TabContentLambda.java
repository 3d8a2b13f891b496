package tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item body of a library tab's list: (item scope, index, composer, changed). It reads the item at
 * the index and holds the item's two callbacks. The item's card composable is not among the
 * recovered files, so nothing is drawn (nothing is drawn under the Compose stand-ins either).
 */
public final class TabContentLambda implements Function4 {
    public final java.util.List items;
    public final Function1 onClick;
    public final Function1 onAction;

    public TabContentLambda(java.util.List items, Function1 onClick, Function1 onAction) {
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.items.get(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
