// Stand-in: the content-type lambda of LazyStaggeredGridScope.item (Compose, not served) under the
// obfuscated name the code uses: every index has the given content type.
package K0;

public class k_2 implements kotlin.jvm.functions.Function1 {
    public final Object contentType;

    public k_2(int kind, Object contentType) {
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
