// Stand-in: androidx.paging.PagingData under the name the code uses; see W2.F0_2.
package W2;

import E3.ChannelSource;
import L5.Loader;
import Y4.SlotFactory;

public class Mapper extends F0_2 {
    public static final SlotFactory NOOP_UI_RECEIVER = new SlotFactory(0);
    public static final Loader NOOP_HINT_RECEIVER = new Loader();

    public Mapper(ChannelSource flow, SlotFactory uiReceiver, Loader hintReceiver, EmptyPageEvent cachedPageEvent) {
        super(flow, uiReceiver, hintReceiver, cachedPageEvent);
    }

    /** A page flow from paging-common, as the loaders hand it on. */
    public Mapper(androidx.paging.PagingData data) {
        super(data);
    }
}
