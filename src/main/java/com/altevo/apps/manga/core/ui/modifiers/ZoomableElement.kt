package com.altevo.apps.manga.core.ui.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import zoom.ZoomState

/**
 * The modifier element of zoomable: the zoom state it drives and its tap callbacks.
 */
class ZoomableElement(
    val zoomState: ZoomState,
    val onTap: (Offset) -> Unit,
    val onDoubleTap: suspend (Offset) -> Unit,
) : Modifier
