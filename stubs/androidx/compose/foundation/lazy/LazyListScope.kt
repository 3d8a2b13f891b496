// Stand-in: androidx.compose.foundation.lazy.LazyListScope (Compose foundation, not served here)
// under the real name: the receiver of a lazy list's content; its member is in H0.k_2, the one
// stand-in it extends.
package androidx.compose.foundation.lazy

interface LazyListScope : H0.k_2
