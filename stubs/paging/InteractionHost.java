// Stand-in: androidx.paging.PagingDataTransforms under the name paging.InteractionHost that the code
// uses: collectWith is map (see W2.x_2).
package paging;

public final class InteractionHost {
    public static FlowState collectWith(W2.F0_2 data, Object transform) {
        return new FlowState(W2.x_2.c(data, transform).data);
    }
}
