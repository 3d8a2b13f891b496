// Stand-in: decompose's Compose stack animator (extensions-compose, not served) under the
// obfuscated name the code uses; it animates nothing.
package Y3;

public class g_2 {
}
