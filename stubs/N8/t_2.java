// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under the obfuscated name the code
// uses: q(descriptor, json) tells whether the names of an enum are read case-insensitively.
package N8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class t_2 {
    public static boolean q(SerialDescriptor descriptor, M8.c_2 json) {
        return json.real.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
