// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layouts.PaddingValues
// that the code uses; the members are in the one stand-in it extends.
package layouts;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
