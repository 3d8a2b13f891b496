package app.ui.tabs;

/**
 * Periods of the top chapters screen. TabViewModel keeps one state holder per ordinal.
 */
public enum Tab {
    Day,
    Week,
    Month;

    /** The tabs by their page in the pager (their ordinal). */
    public static final java.util.Map<Integer, Tab> tabsById = new java.util.HashMap<>();

    static {
        for (Tab tab : values()) {
            tabsById.put(tab.ordinal(), tab);
        }
    }
}
