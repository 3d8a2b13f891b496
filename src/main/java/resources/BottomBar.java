package resources;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import runtime.ComposerImpl;

/**
 * The reader's bottom bar: one button per item; a click hands the item's id to onItemClick.
 */
public final class BottomBar {
    public static void Items(ImmutableList items, Function2 onItemClick, ComposerImpl composer, int changed) {
    }
}
