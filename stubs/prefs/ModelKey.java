// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the name prefs.ModelKey that
// the code uses; hands on to a served DataStore key of the same name.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class ModelKey {
    public final Preferences.Key key;

    public ModelKey(String name) {
        this.key = new Preferences.Key(name);
    }
}
