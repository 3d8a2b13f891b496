// Stand-in: the kotlinx.serialization.Serializable annotation under the name the code uses.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
    Class with() default kotlinx.serialization.KSerializer.class;
}
