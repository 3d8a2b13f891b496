/*
 * Holds the arguments of one screen call and dispatches on the variant when invoked with a
 * composer. Variant 0 calls ScaffoldKt.renderContent; any other variant calls
 * ScaffoldLayout.renderLayout. Both get the stored modifier, paged series and content.
 */
package app.home;

import kotlin.Unit;

import androidx.paging.compose.LazyPagingItems;

import app.runtime.Composer2;

import app.runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

import app.screen.ScaffoldKt;

import app.layout.ScaffoldLayout;

import app.functions.ActionFunction;

import app.functions.UnaryFunction;

// Re-invokes the wrapped composable with the same arguments on recomposition.
public final class ScreenWrapper implements ActionFunction {

    public final int variant;

    public final Modifier modifier;

    public final LazyPagingItems pagedSeries;

    public final UnaryFunction content;

    /**
     * These are the flags from the original call, reused on every re-invocation; the flags passed
     * to invoke are only checked for null.
     */
    public final int changedFlags;

    public ScreenWrapper(Modifier modifier, LazyPagingItems pagedSeries, UnaryFunction content, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.pagedSeries = pagedSeries;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Sets bit 0 before updating. For example, stored flags 64 become 65, that value
                // goes to updateChangedFlags, and the result is passed to the callee as its flags.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                LazyPagingItems pagedSeries = this.pagedSeries;
                UnaryFunction content = this.content;
                ScaffoldKt.renderContent(modifier, pagedSeries, content, composer, flags);
                break;
            // Takes the same steps as variant 0; only the function that receives the arguments
            // differs.
            default:
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier2 = this.modifier;
                LazyPagingItems pagedSeries2 = this.pagedSeries;
                UnaryFunction content2 = this.content;
                ScaffoldLayout.renderLayout(modifier2, pagedSeries2, content2, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
