// Stand-in: a Compose UI font resolver interface (not served here) under the name the code uses; a
// marker here.
package fontresolver;

public interface FontResolver {
}
