// Stand-in: a Compose runtime internal container (not served here) under the name the code uses;
// the code only makes one.
package containers;

public final class Container {
}
