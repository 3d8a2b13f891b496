/*
 * Lays the bar's items out in one Row, with an IconButton for each item. Each button's enabled
 * state follows the item's isEnabled, and its click calls onItemClick with that item and its
 * position.
 */
package resources;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import runtime.ComposerImpl;

/**
 * The reader's bottom bar: one button per item; a click hands the item's id to onItemClick.
 */
public final class BottomBar {
    public static void Items(ImmutableList items, Function2 onItemClick, ComposerImpl composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
            // This counts positions across the loop; an empty list yields an empty row.
            int index = 0;
            for (Object each : items) {
                app.ui.ChapterPagesBottomAppBarItem item = (app.ui.ChapterPagesBottomAppBarItem) each;
                String label = l9.S_2.j(item.titleResource, composer, 0);
                // The post-increment gives each item its own copy of the position, so with three
                // items the clicks report 0, 1 and 2.
                int position = index++;
                kotlin.jvm.functions.Function0 onClick = () -> onItemClick.invoke(item, position);
                androidx.compose.material3.IconButtonKt.IconButton(onClick, null, item.isEnabled, () -> {
                    androidx.compose.material3.IconKt.Icon(null, label, null, 0L, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
