// Stand-in: androidx.paging.PagingData under the name the code uses; see W2.F0_2.
package paging;

import androidx.paging.HintReceiver;
import androidx.paging.UiReceiver;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class FlowState extends W2.F0_2 {
    public static final UiReceiver defaultTransform = NOOP_UI;
    public static final HintReceiver defaultHintReceiver = NOOP_HINT;

    public FlowState(Flow flow, Object uiReceiver, Object hintReceiver, Function0 cachedPageEvent) {
        super(flow, uiReceiver, hintReceiver, cachedPageEvent);
    }

    /**
     * PagingData has no constructor that takes another PagingData; this stub builds one from an
     * existing one.
     */
    public FlowState(androidx.paging.PagingData data) {
        super(data);
    }
}
