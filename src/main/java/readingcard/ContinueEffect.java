/*
 * Copies enabled into highlightState each time the effect runs, so the highlight matches the
 * enabled value this instance was built with.
 */
package readingcard;

import kotlin.Unit;
import functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The continue card's effect, keyed on enabled: the highlight follows enabled.
 */
public final class ContinueEffect implements Function2 {
    public final boolean enabled;
    public final MutableState highlightState;

    /**
     * The third argument is accepted and dropped.
     */
    public ContinueEffect(boolean enabled, MutableState highlightState, Object unused) {
        this.enabled = enabled;
        this.highlightState = highlightState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        highlightState.setValue(enabled);
        return Unit.INSTANCE;
    }
}
