// Stand-in: androidx.paging.compose's LazyFoundationExtensionsKt (paging-compose, not served) under
// the obfuscated name the code uses; I is itemKey(items, key): the key of the item at an index.
package P2;

import java.util.AbstractList;

public class B_2 {
    public static P0.K0_2 I(androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 key) {
        return new P0.K0_2(new AbstractList() {
            public Object get(int index) { return items.get(index); }
            public int size() { return items.getItemCount(); }
        }, key, 0);
    }
}
