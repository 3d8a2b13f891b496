// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name tasks.TaskRunner that the code
// uses (Compose foundation, not served here): whether it is scrolling, whether it has been laid out, and
// its layout info's total item count (progress.state.total()). Nothing is laid out or scrolled, so it is
// never scrolling, never laid out, and counts no items.
package tasks;

public class TaskRunner {
    /** The layout info of the list. */
    public static final class LayoutInfo {
        public final Count state = new Count();
    }

    /** The total item count of the layout info. */
    public static final class Count {
        public int total() {
            return 0;
        }
    }

    public final LayoutInfo progress = new LayoutInfo();

    public boolean isRunning() {
        return false;
    }

    public boolean isPrepared() {
        return false;
    }
}
