// Stand-in: androidx.compose.foundation.lazy.LazyListState (Compose foundation, not served here)
// under the name lazy.LazyListState that the code uses: the parts a lazy list hands to its layout.
// Nothing is measured or scrolled, so each part is an empty marker.
package lazy;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class LazyListState {
    /** The item animator; its modifier animates nothing. */
    public static final class ItemAnimator {
        public final Modifier.Element modifier = new CombinedModifier(Modifier.Companion, "itemAnimator");
    }

    public final Object beyondBoundsInfo = new Object();
    public final Modifier.Element remeasurementModifier = new CombinedModifier(Modifier.Companion, "remeasurement");
    public final Modifier.Element awaitLayoutModifier = new CombinedModifier(Modifier.Companion, "awaitLayout");
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();
}
