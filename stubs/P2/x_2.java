// Stand-in: androidx.activity's OnBackPressedCallback (not served here) under the obfuscated name
// the code uses: a is whether it is enabled, c the callback run when that changes. Its list of
// cancellables is in activity.CancellableOwner.
package P2;

public class x_2 extends activity.CancellableOwner {
    public boolean a;
    public W7.i_2 c;

    public x_2(boolean enabled) {
        this.a = enabled;
    }
}
