package nodes;

/**
 * A target that NodeBuilder.attach attaches.
 */
public interface NavigationTarget {
}
