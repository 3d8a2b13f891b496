// Stand-in: Compose foundation's LazyStaggeredGridState (not served here) under the name the code
// uses; only what NavigationDispatchAdapter case 3 reads: the lane assignments and the layout info.
package grid;

public final class StaggeredGridState {
    public final layout.LaneAssignments laneAssignments = new layout.LaneAssignments();
    public final androidx.compose.runtime.State layoutInfoState;

    public StaggeredGridState(androidx.compose.runtime.State layoutInfoState) {
        this.layoutInfoState = layoutInfoState;
    }
}
