package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The card of a series in a grid: its type, rate, title, subtitle and latest chapters, a chapter
 * click and a card click. Composables draw nothing here (Compose is a stand-in), so it only takes
 * what it is given.
 */
public final class Column {
    private Column() {
    }

    public static void render(Modifier modifier, String type, Float rate, String title, String subtitle, java.util.List latestChapters, Function1 onChapterClick, Function0 onClick, Composer composer, int changed) {
    }
}
