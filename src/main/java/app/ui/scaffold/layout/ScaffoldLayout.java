package app.ui.scaffold.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKotlinKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.library.actions.CacheEntry;
import app.library.actions.CacheEntryValue;
import app.ui.content.TabRowHolder;

import kotlin.Unit;

/**
 * The library screen's layout: the row of tabs over the library's pager, which shows the selected
 * tab's page: the favourites (top) and followed (bottom) lists, then the history, downloaded and
 * downloading pages (the three share slots), in the tabs' order. Selecting a tab hands it to the
 * callbacks (LibraryActions.perform), which load it.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Layout(Object modifier, Object entry, Object callbacks, Object topContent, Object bottomContent,
            Object firstShare, Object secondShare, Object thirdShare, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1893418571);
        CacheEntryValue tab = (CacheEntryValue) ((CacheEntry) entry).tab.getValue();
        Object[] pages = {topContent, bottomContent, firstShare, secondShare, thirdShare};
        ColumnKotlinKt.Column(modifier == null ? Modifier.Companion : (Modifier) modifier, Arrangement.Top, Alignment.Companion.Start, scope -> {
            TabRowHolder.TabRow(null, tab, (index, selected) -> {
                ((actions.LibraryActions) callbacks).perform((CacheEntryValue) selected);
                return Unit.INSTANCE;
            }, (c1.o_2) c, 0);
            // The pager's page of the selected tab, in a group of its own.
            c.startGroup(tab.key);
            Composer.content(pages[tab.key], c);
            c.endGroup();
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
