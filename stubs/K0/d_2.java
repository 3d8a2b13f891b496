// Stand-in: the item-content lambda of LazyStaggeredGridScope.item (Compose, not served) under the
// obfuscated name the code uses: (item scope, index, composer, changed) composes the item's
// content, which it holds by kind (the compiler merged the singleton content into it): kind 4 is
// the plans grid's banner (BannerComposables, as paging2.ActionLambda 21 adds it).
package K0;

public class d_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 4) {
            androidx.compose.runtime.Composer.content(app.ui4.BannerComposables.bannerComposable, composer, scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
