// Stand-in: a float supplier of Compose's scroll semantics (Compose UI, not served
// here) under the name the code uses.
package app.layout;

public interface FloatProvider {
    Object value();
}
