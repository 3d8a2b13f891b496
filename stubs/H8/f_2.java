// Stand-in: the descriptor-building lambda of kotlinx.serialization.SealedClassSerializer under the
// obfuscated name the code uses; the recovered copy, serialization.SealedDescriptorBuilder, does the
// work.
package H8;

import kotlin.jvm.functions.Function1;

public class f_2 implements Function1 {
    public final Function1 builder;

    public f_2(g_2 serializer, int kind) {
        this.builder = new serialization.SealedDescriptorBuilder(serializer, kind);
    }

    @Override
    public Object invoke(Object descriptorBuilder) {
        return builder.invoke(descriptorBuilder);
    }
}
