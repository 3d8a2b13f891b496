package app.ui.material;

/**
 * The content colors of the theme: active for checked items, inactive for the others.
 */
public final class ThemeColors {
    public final long active;
    public final long inactive;

    public ThemeColors(long active, long inactive) {
        this.active = active;
        this.inactive = inactive;
    }
}
