package app.model.chapter;

/**
 * An option shown with its own icon.
 */
public final class IconOption {
    public final l9.e_2 icon;

    public IconOption(l9.e_2 icon) {
        this.icon = icon;
    }
}
