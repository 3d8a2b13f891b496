package app.owner;

/**
 * The component a suspended step was started for, kept by its continuation while it waits.
 */
public interface ComponentOwner {
}
