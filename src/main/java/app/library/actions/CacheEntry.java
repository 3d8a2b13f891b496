package app.library.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.user.User;

/**
 * The library's tab model for a user: the selected tab, and the user's content read on request.
 */
public final class CacheEntry {
    public final MutableState tab = SnapshotStateKt.mutableStateOf(CacheEntryValue.FAVORITE);
    public final Content content;

    public CacheEntry(User user) {
        this.content = () -> user;
    }

    public interface Content {
        Object read();
    }
}
