// Stand-in: the kotlinx.serialization.Serializable annotation under the obfuscated name the code
// uses.
package H8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
    Class with() default kotlinx.serialization.KSerializer.class;
}
