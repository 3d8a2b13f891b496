/*
 * Exposes Cleanable.DEFAULT as a shared static constant.
 */
package app.state2;

public abstract class ViewModelDefaults {
    public static final Cleanable DEFAULT_CLEANABLE = Cleanable.DEFAULT;
}
