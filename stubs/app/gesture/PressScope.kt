// Stand-in: Compose foundation's PressGestureScope (not served here) under the name app.gesture.PressScope;
// awaitRelease answers whether the press ended in a release (true) or was cancelled (false).
package app.gesture

interface PressScope {
    suspend fun awaitRelease(): Boolean
}
