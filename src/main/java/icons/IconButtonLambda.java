package icons;

import androidx.compose.ui.Modifier;

import app.functions.ResourceSupplier;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of an icon button: its click callback, icon, description and modifier. It draws nothing
 * here (Compose is a stand-in).
 */
public final class IconButtonLambda implements Function2 {
    public final ResourceSupplier onClick;
    public final ImageVector icon;
    public final String description;
    public final Modifier modifier;

    public IconButtonLambda(ResourceSupplier onClick, ImageVector icon, String description, Modifier modifier) {
        this.onClick = onClick;
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
