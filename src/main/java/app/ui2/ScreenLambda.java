/*
 * Restart lambda that calls the titled section composable again with all eleven captured arguments
 * when its scope recomposes. widthDp and heightDp supply the two changed words, and flags supplies
 * the final argument.
 */
package app.ui2;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.manga.util.AppUtils;
import kotlin.Unit;
import app.collections.persistent.PersistentMapInterface;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SwipeBoxScope;
import material.StringsHolder;
import modifier.LayoutModifier;
import runtime.Composer2;
import runtime.ComposerUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import typography.TypographyHolder;

public final class ScreenLambda implements ActionFunction {
    public final LayoutModifier modifier;
    public final ImageVector viewModel;
    public final boolean enabled;
    public final ResourceSupplier onClick;
    public final float elevation;
    public final PaddingValues padding;
    public final String title;
    public final PersistentMapInterface colors;
    public final TypographyHolder typography;
    public final SwipeBoxScope shape;
    public final StringsHolder strings;
    /**
     * Used as the first changed word after its lowest bit is set.
     */
    public final int widthDp;
    /**
     * Used as the second changed word, normalised without setting a bit.
     */
    public final int heightDp;
    /**
     * Passed through unchanged as the last argument.
     */
    public final int flags;

    public ScreenLambda(LayoutModifier modifier, ImageVector viewModel, boolean enabled, ResourceSupplier onClick, float elevation,
            PaddingValues padding, String title, PersistentMapInterface colors, TypographyHolder typography, SwipeBoxScope shape,
            StringsHolder strings, int widthDp, int heightDp, int flags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.padding = padding;
        this.title = title;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.strings = strings;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Only the first word gets the lowest bit set before normalising; the second is normalised
        // as stored.
        int changed = ComposerUtils.updateFlags(this.widthDp | 1);
        int changed1 = ComposerUtils.updateFlags(this.heightDp);
        StringsHolder strings = this.strings;
        int flags = this.flags;
        // Argument order follows the constructor, with strings last before the composer and the
        // three integer words.
        AppUtils.TitledSection(this.modifier, this.viewModel, this.enabled, this.onClick, this.elevation, this.padding, this.title,
                this.colors, this.typography, this.shape, strings, composer, changed, changed1, flags);
        return Unit.INSTANCE;
    }
}
