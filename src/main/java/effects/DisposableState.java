package effects;

/**
 * State of an effect that records when the effect has left the composition.
 */
public final class DisposableState {
    public boolean disposed;
}
