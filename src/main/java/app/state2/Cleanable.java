package app.state2;

/**
 * The default cleanable that app.state2.ViewModelDefaults exposes.
 */
public final class Cleanable {

    public static final Cleanable DEFAULT = new Cleanable();
}
