package material;

import runtime.LocalKey;

/**
 * The composition local that hands the app's ColorScheme down. Unprovided, both colours are
 * unspecified (16), so each reader takes its own default.
 */
public final class ColorSchemeLocals {
    public static final LocalKey localColorScheme = new LocalKey(() -> new ColorScheme(16L, 16L));
}
