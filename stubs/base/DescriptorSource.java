// Stand-in: the parametrized-serializer lambdas of kotlinx.serialization's SerializersCache under
// the name the code uses: the serializer of a class with the given type arguments (kind 2), or its
// nullable form (kind 3); null when there is none.
package base;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class DescriptorSource implements Function2 {
    public final int kind;

    public DescriptorSource(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object kClass, Object typeArguments) {
        List<KType> types = (List<KType>) typeArguments;
        List serializers = new ArrayList();
        for (KType type : types) {
            serializers.add(SerializersKt.serializer(type));
        }
        KSerializer serializer = (KSerializer) SerializersKt.parametrizedSerializerOrNull((KClass) kClass, serializers, () -> types.get(0).getClassifier());
        return serializer != null && kind == 3 ? BuiltinSerializersKt.getNullable(serializer) : serializer;
    }
}
