package ui.settings;

import reader.Remote;

/**
 * What the reader's settings sheet asks of its holder: open a tool, or close the open one.
 */
public interface SettingsScreenActions {
    void selectTool(Remote tool);

    void resetTool();
}
