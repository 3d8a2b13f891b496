// Stand-in: androidx.compose.ui.util.fastAny (Compose UI util, not served here).
package androidx.compose.ui.util

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (index in indices) {
        if (predicate(get(index))) return true
    }
    return false
}
