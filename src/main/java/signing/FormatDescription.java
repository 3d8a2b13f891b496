/*
 * Abstract description of a field with a name, holder, default value and converter. toString joins
 * them, so name hour with no default gives "The field hour (default value is null)".
 */
package signing;

import conversion.SignatureFormatter;

public abstract class FormatDescription {
    public abstract SignatureFormatter getConverter();

    public abstract PropertyHolder getEndpoint();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public final String toString() {
        return "The " + ("field " + getName()) + " (default value is " + getDefaultValue() + ")";
    }
}
