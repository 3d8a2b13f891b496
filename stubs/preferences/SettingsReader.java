// Stand-in: androidx.datastore.preferences.core.MutablePreferences (the preferences an edit block
// changes) under the name the code uses; hands delete and put on to the served MutablePreferences.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public class SettingsReader {
    public final MutablePreferences real;

    public SettingsReader(MutablePreferences real) {
        this.real = real;
    }

    public void delete(prefs.ModelKey key) {
        real.remove(key.key);
    }

    public void put(prefs.ModelKey key, Object value) {
        real.set(key.key, value);
    }
}
