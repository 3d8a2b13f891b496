// Stand-in: kotlinx.coroutines.android.HandlerContext under the obfuscated name the code uses; n is
// its Handler.
package q8;

public class d_2 {
    public android.os.Handler n;
}
