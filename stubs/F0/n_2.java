// Stand-in: androidx.compose.foundation.layout.Arrangement under the obfuscated name F0.n_2; it
// extends the one Arrangement stand-in. By their use: a is the Row default (Start), c the Column
// default (Top), f a horizontal arrangement of a row of items (SpaceBetween), g is spacedBy(space)
// and h spacedBy(space, alignment).
package F0;

public class n_2 extends androidx.compose.foundation.layout.Arrangement {
    public static final Value a = Start;
    public static final Value c = Top;
    public static final Value f = SpaceBetween;

    public static Value g(float space) { return spacedBy(space); }

    public static Value h(float space, Object alignment) { return spacedBy(space, alignment); }
}
