// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the name preferences.ModelKey
// that the code uses; the members are in prefs.ModelKey.
package preferences;

public class ModelKey extends prefs.ModelKey {
    public ModelKey(String name) {
        super(name);
    }
}
