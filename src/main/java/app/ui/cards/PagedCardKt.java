package app.ui.cards;

import androidx.compose.runtime.Composer;

/**
 * The card of a paged list's item: its padding, shape, alignment, click action, row content and
 * default content. Compose draws nothing here, so it lays out nothing.
 */
public final class PagedCardKt {
    private PagedCardKt() {
    }

    public static void PagedCard(Object modifier, Object colors, Object padding, Object shape, Object border, Object alignment, kotlin.jvm.functions.Function0 onClick, Object leading, Object trailing, Object content, Object overline, Object defaultContent, Composer composer, int changed, int changed1, int defaults) {
    }
}
