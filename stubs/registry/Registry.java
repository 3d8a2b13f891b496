// Stand-in: an unidentified registry that DependencyProvider 18 creates; nothing in the code calls a
// member of it.
package registry;

public final class Registry {
}
