// Stand-in: decompose's Compose extension SaveableStateHolder.retainStates(keys) (Compose, not
// served here) under the name the code uses; it runs no composition, so it keeps nothing.
package app.state;

import androidx.compose.runtime.Composer;

import java.util.Set;

public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    public static void retainStates(saveable.StateRegistry holder, Set keys, Composer composer, int changed) {
    }
}
