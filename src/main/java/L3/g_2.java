package L3;

import app.ui3.DefaultRootComponent;

import s6.ProgressState;

/**
 * setLoading's result (kind 2): the update prompt shows when enabled and a newer version is known.
 * Kind 1 is the full screen effect of the reader's settings sheet: the app settings holder l6.b_2
 * takes no full screen flag yet, so nothing is handed on and nothing is undone.
 */
public final class g_2 implements kotlin.jvm.functions.Function0, V7.c_2 {
    public final int kind;
    public final DefaultRootComponent root;
    public final boolean enabled;

    public g_2(int kind, DefaultRootComponent root, boolean enabled) {
        this.kind = kind;
        this.root = root;
        this.enabled = enabled;
    }

    public g_2(int kind, l6.b_2 appSettings, boolean enabled) {
        this.kind = kind;
        this.root = null;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }

    @Override
    public Object invoke() {
        s8.n0_2 flow = root.loadingFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.l(value, ProgressState.a((ProgressState) value, enabled && ((ProgressState) value).version != null, 61)));
        return kotlin.Unit.INSTANCE;
    }
}
