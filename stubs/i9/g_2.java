// Stand-in: the default policy of the http client plugin's session under the name i9.g_2 that the
// code uses (library not served): a is the one instance.
package i9;

public class g_2 {
    public static final g_2 a = new g_2();
}
