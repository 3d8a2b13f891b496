// Stand-in: androidx.compose.ui.text.TextStyle (Compose UI, not served here) under the real name:
// how a text is set, by the parts the code gives; text.TextStyle, the one stand-in it extends, holds
// them packed as the Java code reads them. Nothing is drawn with it.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : text.TextStyle(color.value, fontSize.packedValue, fontWeight, letterSpacing.packedValue, textAlign?.value ?: 0, lineHeight.packedValue, 0)
