// Stand-in: Compose foundation's LazyStaggeredGridLaneInfo (not served here) under the name the code
// uses: the lane of each item from base on, kept in indices (lane + 1; 0 is unassigned).
package layout;

import java.util.Arrays;

public final class LaneAssignments {
    public int base;
    public Object indices = new int[16];

    public void ensureCapacity(int requestedIndex) {
        int[] lanes = (int[]) indices;
        if (requestedIndex - base >= lanes.length) {
            indices = Arrays.copyOf(lanes, Math.max(requestedIndex - base + 1, lanes.length * 2));
        }
    }

    /** The lane of the item, -1 when none is assigned. */
    public int getLaneIndexToUse(int item) {
        int[] lanes = (int[]) indices;
        int slot = item - base;
        return slot < 0 || slot >= lanes.length ? -1 : lanes[slot] - 1;
    }

    public boolean matchesLane(int item, int lane) {
        return getLaneIndexToUse(item) == lane;
    }

    /** The nearest item before item in the lane, -1 when there is none. */
    public int previousIndex(int item, int lane) {
        for (int index = item - 1; index >= base; index--) {
            if (matchesLane(index, lane)) {
                return index;
            }
        }
        return -1;
    }
}
