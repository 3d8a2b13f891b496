/*
 * Lays out the reader's body and the sheet that lists a series' chapters. scaffold composes the
 * given content inside a box aligned to the top start of the modifier's bounds. chaptersSheet
 * composes nothing unless visible is true. Otherwise it shows a modal bottom sheet with a lazy
 * column that has one entry per counted chapter, each showing the chapter's name as clickable text
 * that passes the chapter's id to onClickChapter.
 */
package sheets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKotlinKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.functions.UnaryFunction;
import app.model.chapter.PagedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import lists.SeriesList;

/**
 * The reader's scaffold and its chapters sheet.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** The reader's body: its content (the pages and the sheets) in the modifier's bounds. */
    public static void scaffold(Object modifier, Object viewModel, Object callbacks, Object topBar, Object content, Object composer,
            int changed, int defaults) {
        // A null modifier falls back to the empty Modifier.Companion, as in chaptersSheet.
        BoxKotlinKt.Box(modifier == null ? Modifier.Companion : (Modifier) modifier, Alignment.Companion.TopStart, box -> {
            Composer.content(content, composer, Modifier.Companion);
            return Unit.INSTANCE;
        });
    }

    /** The series' chapters in a sheet while visible: a chapter's row opens it (onClickChapter). */
    public static void chaptersSheet(Object modifier, Object chapters, Object onClickChapter, boolean visible, Object onDismiss,
            Object composer, int changed) {
        // When the sheet is hidden, this returns before anything is composed.
        if (!visible) {
            return;
        }
        SeriesList items = (SeriesList) chapters;
        Function4 row = (scope, index, c, flags) -> {
            PagedItem chapter = (PagedItem) items.get((Integer) index);
            // A null entry draws no row for that index.
            if (chapter != null) {
                // The id is read when the row is clicked, not when it is composed.
                Function0 open = () -> ((UnaryFunction) onClickChapter).invoke(chapter.id.getValue());
                TextKt.Text((String) chapter.name.getValue(), androidx.compose.foundation.a_2.d(Modifier.Companion, null, open, 0), 0L, 0L, null, 0L, null, 0L, 0, false,
                        1, 1, null, c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        ModalBottomSheetKt.ModalBottomSheet((Function0) onDismiss, modifier == null ? Modifier.Companion : (Modifier) modifier, column -> {
            LazyDslKt.LazyColumn(Modifier.Companion, new LazyListState(), new PaddingValues(0, 0, 0, 0), Arrangement.Top, Alignment.Companion.Start, list -> {
                // Items are counted through items.count(), and row draws each item from its index.
                list.p(items.count(), null, null, new k1.d_2(-1290476583, row, true));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
