// Stand-in: the DisposableEffectResult of a DisposableEffect (Compose, not served) under the
// obfuscated name the code uses: disposing cancels the subscription it holds.
package A;

public class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final P0.I0_2 subscription;

    public e_2(int kind, P0.I0_2 subscription) {
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public void dispose() {
        subscription.d();
    }
}
