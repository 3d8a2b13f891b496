// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under the obfuscated name the
// code uses; hands on to the real one.
package L8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class F_2 extends H8.SerializerAdapter {
    /** kind is the merged-class selector of the compiled code; only the map kind is used. */
    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
