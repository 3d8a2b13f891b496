package app.ui.tabs;

/**
 * Periods of the top chapters screen. TabViewModel keeps one state holder per ordinal.
 */
public enum Tab {
    Day,
    Week,
    Month
}
