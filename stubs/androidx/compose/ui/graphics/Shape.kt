// Stand-in: androidx.compose.ui.graphics.Shape (Compose UI, not served here): the outline a
// composable is clipped to; nothing is clipped.
package androidx.compose.ui.graphics

interface Shape
