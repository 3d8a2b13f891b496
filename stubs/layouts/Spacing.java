// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// layouts.Spacing that the code uses; Arrangement.Value, the one stand-in, implements it.
package layouts;

public interface Spacing {
}
