package L3;

/**
 * The result of a DisposableEffect whose onDispose does nothing.
 */
public final class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
