/*
 * Describes a field by the holder it reads, that holder's property name and an optional default
 * value. getConverter returns null.
 */
package signing;

import conversion.SignatureFormatter;
import kotlin.jvm.internal.Intrinsics;
import util.decimal.DefaultValue;

public final class FieldDescription extends FormatDescription {
    public final Object defaultValue;
    public final PropertyHolder field;
    public final String name;

    /**
     * Only the 4 bit of the mask is tested: i = 6 drops the given default, while i = 2 or i = 0
     * keeps it.
     */
    public FieldDescription(PropertyHolder endpoint, DefaultValue defaultValue, int i) {
        // The name comes from the holder, and the next line throws if it is null.
        String str = endpoint.getPropertyName();
        Intrinsics.checkNotNullParameter(str, "name");
        // A set 4 flag in the mask leaves the default value unset
        DefaultValue value = (i & 4) != 0 ? null : defaultValue;
        this.field = endpoint;
        this.name = str;
        this.defaultValue = value;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final PropertyHolder getEndpoint() {
        return this.field;
    }

    @Override
    public final SignatureFormatter getConverter() {
        return null;
    }
}
