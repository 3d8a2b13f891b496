// Stand-in: a value kept in a Compose foundation modifier node's map (Compose, not served) under the
// obfuscated name the code uses.
package D0;

public interface m_2 {
}
