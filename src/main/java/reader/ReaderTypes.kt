package reader

/**
 * The reader screen's names for the reader component's state and actions: the renderer hands
 * ChapterAdsScreen the component's SettingsViewModel and SettingsScreenActions, and the share
 * action reads the chapter from the SettingsViewModel it is given.
 */
typealias ReaderState = ui.settings.SettingsViewModel

typealias ReaderActions = ui.settings.SettingsScreenActions
