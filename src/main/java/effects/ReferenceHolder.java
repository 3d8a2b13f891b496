package effects;

/**
 * Holds a value of an effect until the effect leaves the composition.
 */
public final class ReferenceHolder {
    public Object value;
}
