// Stand-in: the image loader's engine configuration block under the name adapters.FunctionAdapter
// that the code uses (kind 1): it runs the block it wraps on the engine's configuration.
package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class FunctionAdapter extends Lambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public FunctionAdapter(int kind, Function1 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object config) {
        if (block != null) {
            block.invoke(config);
        }
        return Unit.INSTANCE;
    }
}
