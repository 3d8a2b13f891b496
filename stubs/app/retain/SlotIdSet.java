// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the name the code
// uses (Compose ui, not served here): the slot ids offered for reuse; a slot may be removed while
// the set is iterated.
package app.retain;

import java.util.ArrayList;
import java.util.Iterator;

public class SlotIdSet implements Iterable<Object> {
    private final ArrayList<Object> slotIds = new ArrayList<>();

    public void add(Object slotId) {
        slotIds.add(slotId);
    }

    public boolean remove(Object slotId) {
        return slotIds.remove(slotId);
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<>(slotIds).iterator();
    }
}
