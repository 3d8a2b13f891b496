// Stand-in: Compose foundation's ScrollableState (a lazy list's state) under the name the code uses
// (Compose foundation, not served here): nothing scrolls, so scroll runs no block.
package app.scroll;

import androidx.compose.foundation.MutatePriority;

public class ScrollHost {
    public void scroll(MutatePriority priority, ScrollAction block) {
    }
}
