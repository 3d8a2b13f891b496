// Stand-in: kotlin.jvm.internal.Reflection under the name the code uses; hands on to the Kotlin
// standard library.
package runtime;

import kotlin.jvm.internal.Reflection;

public final class ClassRefs {

    public static ClassRef of(Class javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
