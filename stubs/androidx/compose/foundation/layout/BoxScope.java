// Stand-in: androidx.compose.foundation.layout.BoxScope (Compose foundation, not served here): the
// receiver of a Box's content. Its other names (W2.E_2) extend it.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
