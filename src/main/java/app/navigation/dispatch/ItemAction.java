package app.navigation.dispatch;

import app.functions.ActionFunction;
import app.ui.ChapterPagesBottomAppBarItem;

/**
 * Composable content of one bottom app bar item: the item, its position, its title and the click
 * handler the bar gives it. With the Compose stand-ins nothing is composed, so invoking it draws
 * nothing.
 */
public final class ItemAction implements kotlin.jvm.functions.Function3 {
    public final ActionFunction onClick;
    public final ChapterPagesBottomAppBarItem item;
    public final int index;
    public final String title;

    public ItemAction(ActionFunction onClick, ChapterPagesBottomAppBarItem item, int index, String title) {
        this.onClick = onClick;
        this.item = item;
        this.index = index;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
