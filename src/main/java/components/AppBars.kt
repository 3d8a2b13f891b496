package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.StringResourcesKt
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
    Row(modifier) {
        if (showNavigationIcon) {
            IconButton(onNavigateBack) {
                Icon(null, StringResourcesKt.stringResource(app.resources.StringResources3.resourceFromC9.value, null, 0))
            }
        }
        Text(title)
    }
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
}
