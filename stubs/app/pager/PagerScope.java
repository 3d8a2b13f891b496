// Stand-in: androidx.compose.foundation.pager.PagerScope under the name app.pager.PagerScope that
// the code uses; it extends the one stand-in (L0.w_2). INSTANCE is PagerScopeImpl, the scope a
// pager composes its pages on.
package app.pager;

public interface PagerScope extends L0.w_2 {
    PagerScope INSTANCE = new PagerScope() {
    };
}
