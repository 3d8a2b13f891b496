// Stand-in: androidx.compose.animation.core.MutableTransitionState (Compose animation, not served
// here) under the name transitions.VisibilityState that the code uses. Nothing animates, so the
// current state takes the target at once; a change is told to StateChanges (what snapshotFlow
// observes). As the dismissible dialog's content reads it, it is also
// the Boolean state a swipe resets (gestures.DragState): its value is the target state.
package transitions;

public class VisibilityState implements gestures.DragState {
    public Object currentState;
    public Object targetState;

    public VisibilityState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public void setTargetState(Object state) {
        this.targetState = state;
        this.currentState = state;
        androidx.compose.runtime.StateChanges.changed();
    }

    public Object getValue() {
        return targetState;
    }

    public void setValue(Object value) {
        setTargetState(value);
    }

    public boolean isIdle() {
        return currentState.equals(targetState);
    }
}
