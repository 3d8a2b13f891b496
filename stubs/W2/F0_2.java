// Stand-in: androidx.paging.PagingData under the obfuscated name the code uses; hands on to
// paging-common (data is the real PagingData). W2.Mapper and paging.FlowState extend it.
package W2;

import androidx.paging.HintReceiver;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class F0_2 {
    public static final UiReceiver NOOP_UI = PagingData.Companion.empty().getUiReceiver$paging_common();
    public static final HintReceiver NOOP_HINT = PagingData.Companion.empty().getHintReceiver$paging_common();

    /** The flow of page events, the ui and hint receivers, the cached-event supplier. */
    public final Flow a;
    public final UiReceiver b;
    public final HintReceiver c;
    public final PagingData data;

    public F0_2(Flow flow, Object uiReceiver, Object hintReceiver, Function0 cachedPageEvent) {
        this.a = flow;
        this.b = (UiReceiver) uiReceiver;
        this.c = (HintReceiver) hintReceiver;
        this.data = new PagingData(flow, this.b, this.c, cachedPageEvent);
    }

    public F0_2(PagingData data) {
        this.a = data.getFlow$paging_common();
        this.b = data.getUiReceiver$paging_common();
        this.c = data.getHintReceiver$paging_common();
        this.data = data;
    }
}
