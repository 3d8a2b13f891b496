// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (Compose, not
// served) under the obfuscated name the code uses: key, content type, span and item content.
package K0;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function1 span;
    public final Object item;

    public c_2(Function1 key, Function1 type, Function1 span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
