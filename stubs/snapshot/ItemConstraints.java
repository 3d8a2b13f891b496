// Stand-in: Compose's item constraints (not served here) under the name the code uses.
package snapshot;

public final class ItemConstraints {
}
