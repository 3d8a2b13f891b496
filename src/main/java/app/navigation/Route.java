package app.navigation;

/**
 * A child of the root child stack: the screen built for one configuration (Destination), holding
 * its component.
 */
public abstract class Route {
}
