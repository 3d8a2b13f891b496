package loadstate;

/**
 * A finished load and its data.
 */
public final class Loaded implements LoadState {
    public final Object data;

    public Loaded(Object data) {
        this.data = data;
    }
}
