package ui.settings;

import display.DisplayConfig;

/**
 * State of the reader screen that its effects read.
 */
public final class SettingsViewModel {
    public final DisplayConfig toolState = new DisplayConfig();
}
