package components

import androidx.compose.material3.AppBarKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.compose.image.ImageUiKt
import app.compose.util.AppHelpers
import app.resources.StringResources3
import player.PlayerOverlayState

/** The app's top bar: a title, and a back button when showNavigationIcon is set. */
@Composable
fun AppTopBar(
    modifier: Modifier = Modifier.Companion,
    showNavigationIcon: Boolean,
    onNavigateBack: () -> Unit,
    title: String,
    overlayState: PlayerOverlayState? = null,
    colors: TopAppBarColors? = null,
) {
    val composer = Composer.current
    AppBarKt.TopAppBar(
        { c: Any?, _: Any? -> AppHelpers.text(title, c) },
        modifier,
        if (showNavigationIcon) {
            { c: Any?, _: Any? ->
                // The back arrow, described for the reader of the screen.
                val description = AppHelpers.string(StringResources3.resourceFromC9, c)
                Y0.P1_2.d(onNavigateBack, null, true, null, { c2: Any?, _: Any? -> IconKt.Icon(null, description, null, 0L, c2, 0, 0) }, c, 0, 0)
            }
        } else {
            null
        },
        null,
        colors,
        composer,
        0,
        0,
    )
}

/** A button with an icon and a label. */
@Composable
fun IconLabelButton(
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean,
    icon: Painter,
    text: String,
    onClick: () -> Unit,
) {
}

/** A password field whose text can be shown or hidden, with an error under it. */
@Composable
fun PasswordTextField(
    modifier: Modifier,
    password: String,
    onPasswordChange: (String) -> Unit,
    isPasswordVisible: Boolean,
    onPasswordVisibilityChange: (Boolean) -> Unit,
    label: String,
    errorMessage: String?,
) {
    val composer = Composer.current
    // The eye toggle is the field's trailing slot; a hidden password is masked.
    val toggle = ComposableLambdaKt.rememberComposableLambda<Any>(-1553245806, { c: Any?, _: Any? ->
        ImageUiKt.PasswordVisibilityToggle(null, isPasswordVisible, onPasswordVisibilityChange, c as Composer, 0)
    }, composer)
    AppHelpers.OutlinedInputField(
        modifier, true, false, 0f, password, onPasswordChange, label, null, null, null, 1, 1, 0, null, toggle,
        errorMessage, if (isPasswordVisible) null else PasswordVisualTransformation.INSTANCE, composer, 0, 0, 0,
    )
}
