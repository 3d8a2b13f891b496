// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name the code uses (Compose
// ui, not served here): which precomposed slots to keep for reuse.
package app.retain;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
