// Stand-in: a foundation layout slot type (shape of a list item) under the obfuscated name F0.q0_2
// (Compose foundation, not served here).
package F0;

public interface q0_2 {
}
