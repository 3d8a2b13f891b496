// Stand-in: io.ktor.util.reflect.TypeInfo under the name call.ChannelSource that the code uses:
// content is its Kotlin type and parts that type's arguments.
package call;

import java.util.List;

import kotlin.reflect.KType;

public class ChannelSource {
    public final Type content;

    public ChannelSource(KType kotlinType) {
        this.content = new Type(kotlinType);
    }

    /** The Kotlin type with its arguments. */
    public static final class Type {
        public final List parts;

        Type(KType type) {
            this.parts = type == null ? java.util.Collections.emptyList() : type.getArguments();
        }
    }
}
