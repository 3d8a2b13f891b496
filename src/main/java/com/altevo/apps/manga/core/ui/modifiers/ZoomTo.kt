package com.altevo.apps.manga.core.ui.modifiers

import androidx.compose.ui.geometry.Offset
import zoom.ZoomState

/** Zooms to the given scale around the packed offset (the double-tap zoom of a page). */
suspend fun zoomTo(zoomState: ZoomState, scale: Float, offset: Long) =
    zoomState.animate(scale, Offset(offset), null)
