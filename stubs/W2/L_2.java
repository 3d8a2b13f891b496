// Stand-in: the cached-event supplier of androidx.paging's MulticastedPagingData under the obfuscated
// name the code uses; like W2.EmptyPageEvent it supplies no cached event.
package W2;

public class L_2 extends EmptyPageEvent {
    public final int kind;
    public final M_2 multicasted;

    public L_2(int kind, M_2 multicasted) {
        this.kind = kind;
        this.multicasted = multicasted;
    }
}
