// Stand-in: androidx.paging's no-op UiReceiver (PagingData.NOOP_UI_RECEIVER) under the name the code
// uses; hands retry and refresh on to the library's no-op receiver.
package Y4;

import androidx.paging.UiReceiver;

public class SlotFactory implements UiReceiver {
    public final int kind;

    public SlotFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void retry() {
        W2.F0_2.NOOP_UI.retry();
    }

    @Override
    public void refresh() {
        W2.F0_2.NOOP_UI.refresh();
    }
}
