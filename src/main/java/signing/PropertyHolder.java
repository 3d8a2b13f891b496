/*
 * Claims values for a container's property. The first claim writes the value, an equal claim
 * passes, and a different claim returns the stored value unchanged.
 */
package signing;

import internal.NamedReference;
import internal.WritableProperty;

import parser.ClaimRule;

public final class PropertyHolder implements ClaimRule {
    public final WritableProperty property;

    public PropertyHolder(WritableProperty property) {
        this.property = property;
    }

    public final String getPropertyName() {
        // Throws ClassCastException when the wrapped property is not a NamedReference.
        return ((NamedReference) property).name;
    }

    @Override
    public final Object claimValue(Object container, Object value) {
        WritableProperty property = this.property;
        Object current = property.get(container);

        if (current == null) {
            property.set(container, value);
        } else if (!current.equals(value)) {
            // Property is set, and it is different -> failure. We don't change the value.
            return current;
        }
        // Null means success: the value was written just now, or it was already equal.
        return null;
    }

}
