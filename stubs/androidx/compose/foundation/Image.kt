// Stand-in: androidx.compose.foundation.ImageKt (Compose foundation, not served here): Image draws
// nothing; the screen shows its content description, or, for a loaded image (a Kamel painter), its
// source.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier?, composer: Any?) {
    Composer.node(composer, modifier) {
        Composer.screenOf(composer).description(contentDescription ?: (painter as? io.kamel.image.SourcePainter)?.source)
    }
}
