// Stand-in: essenty's androidx-lifecycle bridge (essentyLifecycle(), Android only) under the name
// the code uses: an essenty Lifecycle whose state and events are those of the androidx lifecycle.
package keeper;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import java.util.HashMap;

/**
 * Maps the androidx lifecycle's states and events one to one onto essenty's, and keeps one
 * androidx observer for each Callbacks so that unsubscribe can remove it.
 */
public final class LifecycleAdapter implements Lifecycle {
    public final androidx.lifecycle.Lifecycle delegate;
    private final HashMap<Callbacks, LifecycleEventObserver> observers = new HashMap<>();

    public LifecycleAdapter(androidx.lifecycle.Lifecycle delegate) {
        this.delegate = delegate;
    }

    @Override
    public State getState() {
        switch (delegate.getCurrentState()) {
            case DESTROYED:
                return State.DESTROYED;
            case INITIALIZED:
                return State.INITIALIZED;
            case CREATED:
                return State.CREATED;
            case STARTED:
                return State.STARTED;
            default:
                return State.RESUMED;
        }
    }

    @Override
    public void subscribe(Callbacks callbacks) {
        LifecycleEventObserver observer = (LifecycleOwner source, Event event) -> {
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate();
                    break;
                case ON_START:
                    callbacks.onStart();
                    break;
                case ON_RESUME:
                    callbacks.onResume();
                    break;
                case ON_PAUSE:
                    callbacks.onPause();
                    break;
                case ON_STOP:
                    callbacks.onStop();
                    break;
                case ON_DESTROY:
                    callbacks.onDestroy();
                    break;
                default:
                    break;
            }
        };
        observers.put(callbacks, observer);
        // androidx replays the events up to the current state when an observer is added, so a late
        // subscriber still gets onCreate and onStart.
        delegate.addObserver(observer);
    }

    @Override
    public void unsubscribe(Callbacks callbacks) {
        LifecycleEventObserver observer = observers.remove(callbacks);
        if (observer != null) {
            delegate.removeObserver(observer);
        }
    }
}
