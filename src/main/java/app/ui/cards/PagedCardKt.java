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
        // The card's slots in order, the row content with the card's scope; a tap runs onClick.
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(androidx.compose.foundation.a_2.d(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, onClick, 0),
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    androidx.compose.runtime.Composer.content(overline, composer);
                    androidx.compose.runtime.Composer.content(leading, composer);
                    androidx.compose.runtime.Composer.content(content, composer, scope);
                    androidx.compose.runtime.Composer.content(trailing, composer);
                    androidx.compose.runtime.Composer.content(defaultContent, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
