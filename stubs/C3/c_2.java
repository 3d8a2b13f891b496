// Stand-in: the transaction block of an androidx SQLite connection (not served) under the
// obfuscated name the code uses: the block and the transacter that runs it.
package C3;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public final Function1 block;
    public final Object transacter;

    public c_2(Function1 block, Object transacter) {
        this.block = block;
        this.transacter = transacter;
    }
}
