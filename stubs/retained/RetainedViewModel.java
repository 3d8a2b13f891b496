// Stand-in: essenty's InstanceKeeperViewModel (Android only) under the name the code uses: a real
// androidx ViewModel that keeps an instance store across configuration changes and destroys it
// when cleared.
package retained;

import androidx.lifecycle.ViewModel;

import store.InstanceStore;

public final class RetainedViewModel extends ViewModel {
    public InstanceStore store = new InstanceStore(4);

    @Override
    protected void onCleared() {
        store.destroy();
    }
}
