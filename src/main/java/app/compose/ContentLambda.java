/*
 * Re-runs one of five contact-screen composables, chosen by kind, using the modifier, callback and
 * changed flags captured at construction. invoke takes the composer as its first argument and
 * ignores the second.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.runtime.Composer2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.ComposerUtils;
import app.registry.ResourceRegistry;
import app.coroutines.CoroutineUtils;
import app.scaffold.layout.ScaffoldLayout;
import app.compose.util.AppHelpers;
import app.layout.LayoutHelpers;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Function0 callback;
    public final Modifier screenModifier;

    /**
     * Parameter order differs from field order: the third argument is the changed flags and the
     * fourth is kind. So new ContentLambda(m, cb, 6, 3) re-runs the header with flags built from
     * 6.
     */
    public ContentLambda(Modifier layoutModifier, Function0 callback, int i, int i2) {
        this.kind = i2;
        this.screenModifier = layoutModifier;
        this.callback = callback;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each branch ORs bit 1 into the stored flags and passes the result through
        // updateChangedFlags before the call; any kind outside 0 to 3 runs the footer.
        switch (this.kind) {
            case 0:
                ResourceRegistry.ContactUsScreen(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer2) obj, this.screenModifier, this.callback);
                return unit;
            case 1:
                CoroutineUtils.ContactUsDialog(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer2) obj, this.screenModifier, this.callback);
                return unit;
            case 2:
                ScaffoldLayout.ScaffoldContent(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer2) obj, this.screenModifier, this.callback);
                return unit;
            case 3:
                AppHelpers.ContactUsHeader(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer2) obj, this.screenModifier, this.callback);
                return unit;
            default:
                LayoutHelpers.ContactUsFooter(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer2) obj, this.screenModifier, this.callback);
                return unit;
        }
    }
}
