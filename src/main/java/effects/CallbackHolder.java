package effects;

/**
 * Holds the callback of an effect until the effect leaves the composition.
 */
public final class CallbackHolder {
    public Object callback;
}
