// Stand-in: essenty's Lifecycle under the obfuscated name the code uses: wraps a real essenty
// lifecycle; p() is its state and r() subscribes.
package g4;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public class c_2 implements Lifecycle, g4.Lifecycle {
    public final Lifecycle delegate;

    public c_2(Lifecycle delegate) {
        this.delegate = delegate;
    }

    public final Lifecycle.State p() {
        return getState();
    }

    public final void r(Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }

    @Override
    public Lifecycle.State getState() {
        return delegate.getState();
    }

    @Override
    public void subscribe(Lifecycle.Callbacks callbacks) {
        delegate.subscribe(callbacks);
    }

    @Override
    public void unsubscribe(Lifecycle.Callbacks callbacks) {
        delegate.unsubscribe(callbacks);
    }
}
