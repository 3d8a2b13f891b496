// Stand-in: a material3 size token under the name tokens.Sizes that the code uses (Compose material3,
// not served here): DEFAULT is the size of a progress indicator, in dp.
package tokens;

public class Sizes {
    public static final float DEFAULT = 40f;
}
