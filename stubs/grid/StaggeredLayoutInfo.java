// Stand-in: Compose foundation's staggered-grid layout info (not served here) under the name the
// code uses; itemProvider tells which items span every lane.
package grid;

public final class StaggeredLayoutInfo {
    public final ItemProvider itemProvider;

    public StaggeredLayoutInfo(ItemProvider itemProvider) {
        this.itemProvider = itemProvider;
    }

    public interface ItemProvider {
        boolean isFullSpan(int index);
    }
}
