package app.library.actions;

/**
 * Tabs of the library screen. MediaListComponent runs the action of a tab by its ordinal, so the
 * order is fixed.
 */
public enum CacheEntryValue {
    FAVORITE,
    FOLLOWED,
    WATCHED,
    DOWNLOADED,
    DOWNLOADING
}
