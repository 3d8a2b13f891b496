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

    public ScreenConfig(int defaultsMask, long id, Object first, Object second, Object third) {
        this.defaultsMask = defaultsMask;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
