// Stand-in: androidx.compose.foundation.pager.PagerScope under the name app.pager.PagerScope that
// the code uses; it extends the one stand-in (L0.w_2).
package app.pager;

public interface PagerScope extends L0.w_2 {
}
