package loadstate;

import gestures.StateContent;
import functions.Function0;
import runtime.ComposerImpl;

/**
 * Shows a loaded section: hands the loaded value to the section's content.
 */
public final class LoadedContent {
    public static void Content(LoadedValue value, Function0 onRefresh, StateContent states, ComposerImpl composer, int changed) {
        states.invoke(value.data.getValue(), composer, changed);
    }
}
