// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (Compose foundation,
// not served here): the scope a lazy list's or grid's DSL runs on, under every name the code gives
// those scopes. Nothing is laid out or left off screen: each item composes as the DSL adds it, in a
// group keyed by its key (else its index), on the item scope, with its index.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyLayoutIntervalContent implements androidx.compose.foundation.lazy.LazyListScope, app.lazy.ListScope, lazy.ListScope, I0.k_2 {
    private final Composer composer;

    public LazyLayoutIntervalContent(Object composer) {
        this.composer = composer instanceof Composer ? (Composer) composer : Composer.current;
    }

    /** Runs a lazy layout's DSL (a Function1 of its scope): its items compose in this composer. */
    public static void compose(Object content, Object composer) {
        ((Function1) content).invoke(new LazyLayoutIntervalContent(composer));
    }

    /** item(key, contentType, content): one item, its content given the item scope. */
    public void item(Object key, Object contentType, Object content) {
        composer.startMovableGroup(-1, key == null ? "item" : key);
        Composer.content(content, composer, LazyItemScopeImpl.INSTANCE);
        composer.endGroup();
    }

    @Override
    public void p(int count, Function1 key, Function1 contentType, k1.d_2 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startMovableGroup(-2, key == null ? index : key.invoke(index));
            Composer.content(itemContent, composer, LazyItemScopeImpl.INSTANCE, index);
            composer.endGroup();
        }
    }
}
