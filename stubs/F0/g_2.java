// Stand-in: a foundation layout slot type (footer of a list) under the obfuscated name F0.g_2
// (Compose foundation, not served here).
package F0;

public interface g_2 {
}
