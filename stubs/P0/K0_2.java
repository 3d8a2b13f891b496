// Stand-in: the item-key lambda of a lazy list's items(items, key) (Compose foundation, not served)
// under the obfuscated name the code uses: the key of the item at an index.
package P0;

import java.util.List;

public final class K0_2 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function1 key;

    public K0_2(List items, kotlin.jvm.functions.Function1 key, int kind) {
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
