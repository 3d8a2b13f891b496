/*
 * Draws a series card as a clickable column. It shows the title, subtitle, type and rate as text
 * lines, then one clickable line for each latest chapter that hands that chapter's id to
 * onChapterClick. The card's own click runs onClick.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The card of a series in a grid: its type, rate, title, subtitle and latest chapters, a chapter
 * click and a card click.
 */
public final class Column {
    private Column() {
    }

    public static void render(Modifier modifier, String type, Float rate, String title, String subtitle, java.util.List latestChapters, Function1 onChapterClick, Function0 onClick, Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion, and the click for the whole card is
        // attached to it.
        Modifier card = androidx.compose.foundation.a_2.d(modifier == null ? Modifier.Companion : modifier, null, onClick, 0);
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(card, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    // The lines appear in the fixed order title, subtitle, type, rate. A null rate
                    // stays null; a rate of 4.5f becomes "4.5".
                    for (String text : new String[] {title, subtitle, type, rate == null ? null : rate.toString()}) {
                        // Null and empty strings are skipped, so a series without a subtitle shows
                        // no blank line.
                        if (text != null && !text.isEmpty()) {
                            app.compose.util.AppHelpers.text(text, composer);
                        }
                    }
                    // Each latest chapter opens that chapter of the series.
                    for (Object item : latestChapters) {
                        // Every element of latestChapters must be a
                        // LatestReleaseSeriesChapterItem, otherwise the cast throws while
                        // composing.
                        app.model.chapter.LatestReleaseSeriesChapterItem chapter = (app.model.chapter.LatestReleaseSeriesChapterItem) item;
                        // The lambda captures this iteration's chapter, so each line reports its
                        // own id rather than the last one.
                        Function0 openChapter = () -> onChapterClick.invoke(chapter.id);
                        androidx.compose.foundation.layout.ColumnKotlinKt.Column(androidx.compose.foundation.a_2.d(Modifier.Companion, null, openChapter, 0),
                                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, row -> {
                                    app.compose.util.AppHelpers.text(chapter.numberWithTitle, composer);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
