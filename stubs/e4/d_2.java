// Stand-in: essenty's BackHandler under the obfuscated name the code uses: wraps a real essenty
// back handler.
package e4;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

public class d_2 implements BackHandler, B3.BackHandler {
    public final BackHandler delegate;

    public d_2(BackHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isRegistered(BackCallback callback) {
        return delegate.isRegistered(callback);
    }

    @Override
    public void register(BackCallback callback) {
        delegate.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        delegate.unregister(callback);
    }
}
