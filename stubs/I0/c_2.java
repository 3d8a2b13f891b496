// Stand-in: a lazy grid slot type (subtitle of a list) under the obfuscated name I0.c_2
// (Compose foundation, not served here).
package I0;

public interface c_2 {
}
