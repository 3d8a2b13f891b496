// Stand-in: androidx.savedstate.SavedStateRegistry (not served here) under the name the code uses:
// providers save under their keys, and a restored bundle can be consumed once per key.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {

    /** The key under which the activity keeps this registry's bundle. */
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    /** SavedStateRegistryController: holds the registry of one owner. */
    public static final class Controller {
        public final StateRegistry registry = new StateRegistry();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeState(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public void performRestore(Bundle saved) {
        restoredState = saved;
    }

    public void performSave(Bundle outBundle) {
        if (restoredState != null) {
            outBundle.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            outBundle.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }
}
