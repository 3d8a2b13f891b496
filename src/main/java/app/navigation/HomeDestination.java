package app.navigation;

/**
 * The login destination under the name the reader's, library's and details' handlers open it by;
 * the one object is LoginRoute's.
 */
public final class HomeDestination {
    public static final LoginRoute INSTANCE = LoginRoute.INSTANCE;
}
