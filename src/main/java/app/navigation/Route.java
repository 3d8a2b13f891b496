package app.navigation;

/**
 * A child of the root's stack (ApplicationComponent.Child): the screen built for one
 * configuration, holding its component.
 */
public abstract class Route {
}
