// Stand-in: the PagingData default cached-event supplier (no cached event) under the name the code
// uses. paging.NoCachedEvent extends it.
package W2;

import kotlin.jvm.functions.Function0;

public class EmptyPageEvent implements Function0<Object> {
    public static final EmptyPageEvent INSTANCE = new EmptyPageEvent();

    @Override
    public Object invoke() {
        return null;
    }
}
