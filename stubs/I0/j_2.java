// Stand-in: the key lambda of a lazy layout's single item (Compose, not served) under the
// obfuscated name the code uses: every index has the given key.
package I0;

public class j_2 implements kotlin.jvm.functions.Function1 {
    public final Object key;

    public j_2(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
