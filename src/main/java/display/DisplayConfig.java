package display;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.config.SettingsKeys;
import app.display.SessionConfig;

/**
 * The reader's display settings as observable state.
 */
public final class DisplayConfig extends app.settings.DisplayConfig {
    public final MutableState fullscreen = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** Whether the page number is shown over the pages (the show-page-number setting). */
    public final MutableState overlayVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** A flag the reader top bar reads; nothing in the first commit sets it. */
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** All reader settings (a SessionConfig), as last read from or written to the store. */
    public final MutableState settings = SnapshotStateKt.mutableStateOf(SettingsKeys.defaults());

    {
        update(SettingsKeys.defaults());
    }

    public void update(SessionConfig config) {
        settings.setValue(config);
        fullscreen.setValue(config.showSeconds);
        overlayVisible.setValue(config.showFlag);
        // What the settings sheet reads (app.settings.DisplayConfig's states).
        clockStyle.setValue(config.clockStyle);
        dateFormat.setValue(config.dateFormat);
        themeMode.setValue(config.themeMode);
        imageView.setValue(config.arabicMode);
        showImageNumber.setValue(config.showFlag);
        fullScreen.setValue(config.showSeconds);
        keepScreenOn.setValue(config.showWeek);
    }
}
