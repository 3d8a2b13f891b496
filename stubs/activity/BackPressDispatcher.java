// Stand-in: androidx.activity.OnBackPressedDispatcher (not served here) under the name the code
// uses: a back press goes to the last added enabled callback, else to the fallback. The retained
// component's dispatcher hands its presses on to essenty's back dispatcher instead.
package activity;

import androidx.lifecycle.LifecycleOwner;

import com.arkivanov.essenty.backhandler.BackDispatcher;

import java.util.ArrayList;

import util.BackCallback;

public class BackPressDispatcher {

    private final ArrayList<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;
    public final BackDispatcher handlers;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
        this.handlers = null;
    }

    public BackPressDispatcher(BackDispatcher handlers) {
        this.fallback = null;
        this.handlers = handlers;
    }

    public final boolean isEnabled() {
        return handlers == null ? true : handlers.isEnabled();
    }

    public final void addCallback(LifecycleOwner owner, BackCallback callback) {
        callbacks.add(callback);
    }

    public final void onBackPressed() {
        if (handlers != null) {
            handlers.back();
            return;
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
