// Stand-in: androidx.compose.animation.core.MutableTransitionState (Compose animation, not served
// here) under the name transitions.VisibilityState that the code uses. Nothing animates, so the
// current state takes the target at once.
package transitions;

public class VisibilityState {
    public Object currentState;
    public Object targetState;

    public VisibilityState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public void setTargetState(Object state) {
        this.targetState = state;
        this.currentState = state;
    }

    public boolean isIdle() {
        return currentState.equals(targetState);
    }
}
