// Stand-in: a node field of a Compose foundation modifier node (Compose, not served) under the
// obfuscated name the code uses.
package D0;

public interface k_2 {
}
