// Stand-in: the connection owner of an androidx SQLite connection (not served) under the
// obfuscated name the code uses; a is the id of the owning thread.
package J0;

public class a_2 {
    public long a;
}
