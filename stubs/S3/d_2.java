// Stand-in: the transaction state of an androidx SQLite connection (not served) under the
// obfuscated name the code uses: a runs a block on the connection, b is the block's receiver, c
// the connection owner.
package S3;

public class d_2 {
    public Connection a;
    public Object b;
    public J0.a_2 c;

    public interface Connection {
        Object F(C3.c_2 block);
    }
}
