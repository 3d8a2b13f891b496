// Stand-in: kotlinx.coroutines.DisposableHandle under the name the code uses; hands on to the
// kotlinx-coroutines interface: cancel is its dispose.
package app.coroutine;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
