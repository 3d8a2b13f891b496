// Stand-in: androidx.compose.foundation.pager.PagerScope (Compose, not served) under the obfuscated
// name the code uses: the receiver of a pager page's content. Its other names extend it.
package L0;

public interface w_2 {
}
