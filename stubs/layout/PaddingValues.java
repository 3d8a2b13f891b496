// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues that
// the code uses (a content padding).
package layout;

public interface PaddingValues {
}
