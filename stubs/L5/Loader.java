// Stand-in: androidx.paging's no-op HintReceiver (PagingData.NOOP_HINT_RECEIVER) under the name the
// code uses.
package L5;

import androidx.paging.HintReceiver;
import androidx.paging.ViewportHint;

public class Loader implements HintReceiver {
    @Override
    public void accessHint(ViewportHint viewportHint) {
        W2.F0_2.NOOP_HINT.accessHint(viewportHint);
    }
}
