// Stand-in: decompose's DefaultChildBackHandler under the obfuscated name the code uses: a back
// handler whose callbacks reach its parent through one callback of its own, registered while it
// is started (d() starts, e() stops) and enabled while any of its callbacks is; f() updates that.
package U3;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements BackHandler {
    public final BackHandler parent;
    private final LinkedHashSet<BackCallback> callbacks = new LinkedHashSet<>();
    private final Function1 enabledChangedListener = enabled -> {
        f();
        return Unit.INSTANCE;
    };
    private final BackCallback parentCallback = new BackCallback(false, 0) {
        @Override
        public void onBack() {
            BackCallback last = null;
            for (BackCallback callback : callbacks) {
                if (callback.isEnabled()) {
                    last = callback;
                }
            }
            if (last != null) {
                last.onBack();
            }
        }
    };
    private boolean started;

    public b_2(BackHandler parent) {
        this.parent = parent;
    }

    public void d() {
        if (!started) {
            started = true;
            parent.register(parentCallback);
            f();
        }
    }

    public void e() {
        if (started) {
            started = false;
            parent.unregister(parentCallback);
        }
    }

    public void f() {
        boolean enabled = false;
        for (BackCallback callback : callbacks) {
            enabled |= callback.isEnabled();
        }
        parentCallback.setEnabled(enabled);
    }

    /** The code's name for register. */
    public void c(BackCallback callback) {
        register(callback);
    }

    @Override
    public boolean isRegistered(BackCallback callback) {
        return callbacks.contains(callback);
    }

    @Override
    public void register(BackCallback callback) {
        callbacks.add(callback);
        callback.addEnabledChangedListener(enabledChangedListener);
        f();
    }

    @Override
    public void unregister(BackCallback callback) {
        callbacks.remove(callback);
        callback.removeEnabledChangedListener(enabledChangedListener);
        f();
    }
}
