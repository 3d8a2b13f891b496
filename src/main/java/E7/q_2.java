package E7;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The rotation effect of the reader (kind 11): while the chapter pages sheet is composed, the
 * activity follows rotationMode. The app settings holder l6.b_2 takes no orientation yet, so
 * nothing is handed on and nothing is undone.
 */
public final class q_2 implements V7.c_2 {
    public final int kind;
    public final l6.b_2 appSettings;
    public final Object rotationMode;

    public q_2(int kind, l6.b_2 appSettings, Object rotationMode) {
        this.kind = kind;
        this.appSettings = appSettings;
        this.rotationMode = rotationMode;
    }

    @Override
    public Object f(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
