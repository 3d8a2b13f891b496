package actions;

import app.library.actions.CacheEntryValue;

/**
 * What the library screen does for a tab: perform shows the tab's content.
 */
public interface LibraryActions {
    void perform(CacheEntryValue tab);
}
