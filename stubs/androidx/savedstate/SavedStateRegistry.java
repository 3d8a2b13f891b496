// Stand-in: androidx.savedstate.SavedStateRegistry (not served here) under its real name; the
// registry is savedstate.StateRegistry, whose provider type this one extends.
package androidx.savedstate;

public final class SavedStateRegistry {
    private SavedStateRegistry() {
    }

    public interface SavedStateProvider extends savedstate.StateRegistry.SavedStateProvider {
    }
}
