// Stand-in: androidx.lifecycle.LifecycleEventObserver under the name the code uses.
package state;

public interface StateListener {
    void onStateChanged(StateEvent event);
}
