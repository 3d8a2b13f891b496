// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (Compose foundation, not served
// here): the receiver a lazy list's or grid's item content gets, under each name the code casts
// it to.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope, I0.m_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
