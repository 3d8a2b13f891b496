// Stand-in: an R8-merged lambda class under the obfuscated name the code uses; kind 18 is
// decompose's factory of a stack's retained children.
package R8;

import kotlin.jvm.functions.Function0;

public class v_2 implements Function0 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return new b4.f_2();
        }
        throw new IllegalArgumentException("no body for kind " + kind);
    }
}
