package app.settings;

import androidx.compose.runtime.MutableState;

/**
 * The reader's display settings as states that a settings action changes in place: reading
 * direction (layoutOption), background (displayOption), page fit (readingOption) and rotation
 * (contentOption); toggles holds the on/off settings by the code ToggleAction uses.
 */
public final class SyncedSettings {
    public final MutableState layoutOption;
    public final MutableState displayOption;
    public final MutableState readingOption;
    public final MutableState contentOption;
    public final java.util.Map toggles = new java.util.HashMap();

    public SyncedSettings(MutableState layoutOption, MutableState displayOption, MutableState readingOption, MutableState contentOption) {
        this.layoutOption = layoutOption;
        this.displayOption = displayOption;
        this.readingOption = readingOption;
        this.contentOption = contentOption;
    }
}
