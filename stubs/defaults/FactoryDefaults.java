// Stand-in: the default of androidx.lifecycle's Factory.create(KClass, extras) under the name the
// code uses: it creates through the Java class.
package defaults;

import kotlin.jvm.JvmClassMappingKt;

public final class FactoryDefaults {

    public static androidx.lifecycle.X create(androidx.lifecycle.Z_2 factory, reflect.KClassRef modelClass, extras.ViewModelExtras extras) {
        return factory.i(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
