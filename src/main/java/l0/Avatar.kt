@file:JvmName("AvatarKt")

package l0

import android.content.Context
import android.net.Uri
import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui2.ImageSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The editable avatar of the profile form: a tap on it opens the picker (onClick). Once an image is
 * picked (its uri in [image]), the file is read in full and handed to onAvatarChange as the new
 * avatar; the avatar is described by the picked file's name.
 */
fun editableAvatar(
    modifier: Any?, enabled: Boolean, image: String, elevation: Float, padding: Float, size: Float, onAvatarChange: Any?, onClick: Any?,
    composer: Any?, changed: Int, defaults: Int,
) {
    val c = composer as Composer
    val context = c.consume<Context?>(AndroidCompositionLocals_androidKt.b)
    val picked = if (image.isEmpty()) null else Uri.parse(image)
    Y0.P1_2.d(onClick, modifier, enabled, null, { c2: Any?, _: Any? -> IconKt.Icon(null, picked?.lastPathSegment, null, 0L, c2, 0, 0) }, c, 0, 0)
    LaunchedEffect(image) {
        if (picked != null && context != null) {
            val resolver = context.contentResolver
            val bytes = withContext(Dispatchers.IO) { try { resolver.openInputStream(picked)?.use { it.readBytes() } } catch (e: Exception) { null } }
            if (bytes != null) {
                @Suppress("UNCHECKED_CAST")
                (onAvatarChange as (Any?) -> Any?)(ImageSuccess(null, image, bytes, picked.lastPathSegment, resolver.getType(picked) ?: "image/png"))
            }
        }
    }
}
