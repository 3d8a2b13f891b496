/*
 * Restart lambda for three different composables, chosen by the kind field that each constructor
 * fixes. Kind 0 calls the scaffold section again, kind 1 the options sheet and kind 2 the image
 * panel. Each constructor stores its arguments in the shared untyped fields, and invoke casts them
 * back to the types that constructor accepted, so what a field holds depends on kind. Before each
 * call the saved flags get their lowest bit set and pass through updateFlags. Kind 2 also
 * normalises its second flags word; kinds 0 and 1 pass it through unchanged.
 */
package app.ui2;

import java.util.Set;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;
import base.Holder;
import kotlin.Unit;
import fonts.Style;
import icons.LazyListStateHolder;
import app.compose.image.ImageUiKt;
import images.ImageOptions;
import lambdas.ComposableBlock;
import app.collections.persistent.PersistentMapInterface;
import modifier.LayoutModifier;
import modifier.Modifier2;
import runtime.Composer2;
import runtime.ComposerUtils;
import scaffold.ScaffoldLayout;
import screens.ScaffoldKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DelegatingContent implements ActionFunction {
    /**
     * Set only by the constructors: the image-panel constructor sets 2, the section constructor 0
     * and the options-sheet constructor 1.
     */
    public final int kind;
    public final LayoutModifier modifier;
    /**
     * Holds a lazy list state holder for kind 0, a font holder for kind 1 and a second modifier
     * for kind 2.
     */
    public final Object extra;
    /**
     * Holds a resource supplier for kinds 0 and 1, and the first image vector for kind 2.
     */
    public final Object left;
    /**
     * Holds a map-typed lambda for kind 0, a style for kind 1 and the second image vector for kind
     * 2.
     */
    public final Object right;
    /**
     * Holds a map-typed lambda for kind 0, a set for kind 1 and image options for kind 2.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * Typed as Holder so that it can carry a composable block for kind 0, an action function for
     * kind 1 and a unary function for kind 2.
     */
    public final Holder content;
    public final int flags;
    /**
     * Passed unchanged as the defaults word for kinds 0 and 1, and normalised as a second changed
     * word for kind 2.
     */
    public final int flags2;

    /**
     * Image-panel variant, kind 2; both modifiers arrive as Modifier2 and are cast back to it in
     * invoke.
     */
    public DelegatingContent(Modifier2 modifier, Modifier2 extra, ImageVector left, ImageVector right, ImageOptions state, boolean enabled,
            UnaryFunction content, int flags, int flags2) {
        this.kind = 2;
        this.modifier = modifier;
        this.extra = extra;
        this.left = left;
        this.right = right;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int changed = ComposerUtils.updateFlags(this.flags | 1);
                PersistentMapInterface rightLambda = (PersistentMapInterface) this.right;
                ComposableBlock contentBlock = (ComposableBlock) this.content;
                PersistentMapInterface stateLambda = (PersistentMapInterface) this.state;
                int defaults = this.flags2;
                ScaffoldLayout.Section(this.modifier, (LazyListStateHolder) this.extra, (ResourceSupplier) this.left, this.enabled, rightLambda,
                        contentBlock, stateLambda, composer, changed, defaults);
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int changed2 = ComposerUtils.updateFlags(this.flags | 1);
                ActionFunction contentFunction = (ActionFunction) this.content;
                int defaults2 = this.flags2;
                ScaffoldKt.OptionsSheet(this.modifier, this.enabled, (ResourceSupplier) this.left, (FontHolder) this.extra, (Style) this.right,
                        (Set) this.state, contentFunction, composer2, changed2, defaults2);
                return Unit.INSTANCE;
            default:
                Composer2 composer3 = (Composer2) obj;
                int changed3 = ComposerUtils.updateFlags(this.flags | 1);
                // Only this kind runs the second word through updateFlags, and it does so without
                // setting the low bit.
                int changed4 = ComposerUtils.updateFlags(this.flags2);
                ImageOptions imageOptions = (ImageOptions) this.state;
                boolean enabled = this.enabled;
                UnaryFunction onChange = (UnaryFunction) this.content;
                ImageUiKt.ImagePanel((Modifier2) this.modifier, (Modifier2) this.extra, (ImageVector) this.left, (ImageVector) this.right, imageOptions,
                        enabled, onChange, composer3, changed3, changed4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Section variant, kind 0.
     */
    public DelegatingContent(LayoutModifier modifier, LazyListStateHolder extra, ResourceSupplier left, boolean enabled, PersistentMapInterface right,
            ComposableBlock content, PersistentMapInterface state, int flags, int flags2) {
        this.kind = 0;
        this.modifier = modifier;
        this.extra = extra;
        this.left = left;
        this.enabled = enabled;
        this.right = right;
        this.content = content;
        this.state = state;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * Options-sheet variant, kind 1.
     */
    public DelegatingContent(LayoutModifier modifier, boolean enabled, ResourceSupplier left, FontHolder extra, Style right, Set state,
            ActionFunction content, int flags, int flags2) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.left = left;
        this.extra = extra;
        this.right = right;
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
