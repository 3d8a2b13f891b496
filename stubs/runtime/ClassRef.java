// Stand-in: kotlin.reflect.KClass under the name the code uses; it holds the Kotlin class that the
// served libraries (lifecycle's ViewModelProvider, Koin) take.
package runtime;

import kotlin.reflect.KClass;

public final class ClassRef {

    public final KClass kClass;

    public ClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }
}
