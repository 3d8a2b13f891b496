package app.library;

/**
 * Composable singletons of the library grid: the content of its full-width banner slot.
 */
public abstract class LibraryComposables {
    public static final k1.d_2 content = new k1.d_2(657818596, new K0.d_2(4), false);
}
