// Stand-in: androidx.compose.ui.platform.ViewConfiguration (Compose UI, not served here): the touch
// slop a gesture must pass.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
