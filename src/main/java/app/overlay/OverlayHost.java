package app.overlay;

/**
 * Holds the owner whose state is an OverlayState.
 */
public class OverlayHost {
    public final Owner owner;

    public OverlayHost(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public Object state;
    }
}
