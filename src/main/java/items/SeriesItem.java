package items;

/**
 * The list of a screen's items. Composables draw nothing here (Compose is a stand-in), so it only
 * takes what it is given.
 */
public final class SeriesItem {
    private SeriesItem() {
    }

    /** List state, modifier, padding, arrangement, alignment, the items' content, composer and flags. */
    public static void itemList(cache.ComposeCache state, Object modifier, Object header, layout.SwipeBoxScope contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, layout.ContentAlignment horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object footer, app.functions.UnaryFunction content, Object composer, int changed) {
        // A lazy column of the content's items (nothing scrolls here, so the rest only lays out).
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state, contentPadding, content, composer, 0, 0);
    }
}
