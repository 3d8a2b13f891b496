// Stand-in: kotlinx.serialization.internal.PlatformKt's class check under the name the code uses:
// an interface gets a polymorphic serializer.
package classutil;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassUtils {
    public static boolean isSerializable(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
