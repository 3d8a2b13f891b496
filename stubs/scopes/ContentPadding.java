// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name scopes.ContentPadding that
// the code uses; PaddingValues, the one stand-in, implements it.
package scopes;

public interface ContentPadding {
}
