// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt / PlatformKt under the obfuscated
// name the code uses; hands on to kotlinx-serialization and the Kotlin standard library.
package L8;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0_2 {

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The class of a type (its classifier). */
    public static KClass h(KType type) {
        return (KClass) type.getClassifier();
    }

    /** Whether the class is an interface. */
    public static boolean g(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
