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
    DOWNLOADING;

    /** The tabs in order, as the library's pager lists them. */
    public static final entries.EntryArray entries = d8.j_2.g0(values());

    /** The tab's page in the library's pager. */
    public final int key = ordinal();
}
