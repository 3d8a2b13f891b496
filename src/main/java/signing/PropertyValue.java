/*
 * Immutable pair of a property holder and the value meant for it.
 */
package signing;

public final class PropertyValue {
    public final PropertyHolder property;
    public final Object value;

    public PropertyValue(PropertyHolder property, Object value) {
        this.property = property;
        this.value = value;
    }
}
