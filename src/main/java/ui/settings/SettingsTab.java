package ui.settings;

/**
 * The reader's sheets: the chapter list, the chapter's comments and the reader settings.
 */
public enum SettingsTab {
    CHAPTERS,
    COMMENTS,
    SETTINGS
}
