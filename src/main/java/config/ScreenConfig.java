package config;

/**
 * Settings of the plans screen, built with every field at its default (mask 1023 covers all ten).
 */
public final class ScreenConfig {
    public final int defaultsMask;
    public final long id;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The entries of the form; each must be filled. */
    public final app.collections.EntryList entries = new app.collections.EntryList();

    public ScreenConfig(int defaultsMask, long id, Object first, Object second, Object third) {
        this.defaultsMask = defaultsMask;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
