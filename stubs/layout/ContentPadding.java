// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layout.ContentPadding that the code uses; PaddingValues, the
// one stand-in, implements it.
package layout;

public interface ContentPadding {
}
