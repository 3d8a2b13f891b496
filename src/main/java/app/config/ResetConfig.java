package app.config;

/**
 * What a top-chapters tab shows as selected once its load ended without items; nothing is called
 * on it.
 */
public interface ResetConfig {
}
