// Stand-in: androidx.activity's OnBackPressedCallback under the name the code uses; only the list
// of cancellables that removing the callback cancels.
package activity;

import cancellation.Cancellable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CancellableOwner {
    public final List<Cancellable> cancellables = new CopyOnWriteArrayList<>();
}
