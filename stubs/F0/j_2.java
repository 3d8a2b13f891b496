// Stand-in: a foundation layout slot type (caption of a list) under the obfuscated name F0.j_2
// (Compose foundation, not served here).
package F0;

public interface j_2 {
}
