package typography;

/**
 * The app's font weight presets.
 */
public enum TextWeight {
    BODY
}
