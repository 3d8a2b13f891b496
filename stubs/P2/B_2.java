// Stand-in under the obfuscated name P2.B_2, which the code uses for three library facades:
// Stand-in: androidx.paging.compose's LazyFoundationExtensionsKt (paging-compose, not served) under
// the obfuscated name the code uses; I is itemKey(items, key): the key of the item at an index.
// Stand-in: kotlinx-serialization's serializer lookups (SerializersKt, internal) under the
// obfuscated name the code uses, handed on to the library: P is the serializer of a class (null
// when it has none), Q the serializers of type arguments (null when one is missing and missing ones
// are not to fail), J the serializer of a generic class for given argument serializers (null when
// it has none).
// Stand-in: androidx.compose.runtime's collectAsState (SnapshotStateKt) as p, the third facade.
package P2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class B_2 {
    public static KSerializer P(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    public static List<KSerializer<Object>> Q(SerializersModule module, List<KType> types, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = new ArrayList<>();
        for (KType type : types) {
            KSerializer<Object> serializer = failOnMissing ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    public static KSerializer J(KClass kClass, List serializers, Function0 elementClassifier) {
        try {
            return SerializersKt.serializer(SerializersModuleKt.getEmptySerializersModule(), kClass, serializers, false);
        } catch (SerializationException e) {
            return null;
        }
    }

    public static P0.K0_2 I(androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 key) {
        return new P0.K0_2(new AbstractList() {
            public Object get(int index) { return items.get(index); }
            public int size() { return items.getItemCount(); }
        }, key, 0);
    }

    /** collectAsState(flow): the one SnapshotStateKt stand-in's. */
    public static androidx.compose.runtime.snapshots.SnapshotMutableStateImpl p(Object flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
