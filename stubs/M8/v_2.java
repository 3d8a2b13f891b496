// Stand-in: the kotlinx.serialization.json.JsonNames annotation under the obfuscated name the code
// uses.
package M8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
