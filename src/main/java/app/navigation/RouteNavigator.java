package app.navigation;

/**
 * Opens a destination.
 */
public interface RouteNavigator {
    void navigate(Destination destination);
}
