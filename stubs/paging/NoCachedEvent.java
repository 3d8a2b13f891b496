// Stand-in: the PagingData default cached-event supplier under the name the code uses; see
// W2.EmptyPageEvent.
package paging;

public class NoCachedEvent extends W2.EmptyPageEvent {
    public static final NoCachedEvent INSTANCE = new NoCachedEvent();
}
