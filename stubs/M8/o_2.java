// Stand-in: the descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer under the
// obfuscated name the code uses: 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral, 3 JsonObject,
// 4 JsonArray; each gives the real serializer's descriptor.
package M8;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class o_2 implements Function0 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return switch (kind) {
            case 0 -> JsonPrimitive.Companion.serializer().getDescriptor();
            case 1 -> JsonNull.INSTANCE.serializer().getDescriptor();
            case 2 -> kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
            case 3 -> JsonObject.Companion.serializer().getDescriptor();
            default -> JsonArray.Companion.serializer().getDescriptor();
        };
    }
}
