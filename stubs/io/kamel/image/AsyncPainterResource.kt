// Stand-in: Kamel's asyncPainterResource (io.kamel.image, not served here): the painter of an image
// source (a URL or a file path), as its loaded Resource holds it. Nothing is fetched or decoded; the
// painter keeps its source, which an Image drawn with it shows.
@file:JvmName("AsyncPainterResourceKt")
package io.kamel.image

import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberIn
import androidx.compose.ui.graphics.painter.Painter

/** The painter of a loaded image source. */
class SourcePainter(val source: Any) : A1.b_2() {
    override fun toString(): String = source.toString()
}

/** The painter of the source, kept while the source stays the same. */
fun asyncPainterResource(data: Any, composer: Composer?): Painter = rememberIn(composer, arrayOf(data)) { SourcePainter(data) }
