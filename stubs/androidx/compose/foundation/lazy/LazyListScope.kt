// Stand-in: androidx.compose.foundation.lazy.LazyListScope (Compose foundation, not served here):
// the receiver of a lazy list's content.
package androidx.compose.foundation.lazy

interface LazyListScope
