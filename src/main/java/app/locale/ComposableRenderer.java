/*
 * Calls one of the composable helpers with a fixed text, layout modifier and flags, chosen by the
 * variant. Variant 0 calls AdBanner, variants 1 and 2 call AdBannerView, and any other variant
 * calls SubtitleText. invoke takes the composer as its first argument, ignores the second and
 * returns Unit.
 */
package app.locale;

import app.functions.ActionFunction;

import kotlin.Unit;

import app.manga.util.AppUtils;

import app.util.ComposeUtils;

import modifier.LayoutModifier;

import runtime.ComposerUtils;
import runtime.Composer2;

public final class ComposableRenderer implements ActionFunction {
    public final LayoutModifier owner;

    public final int variant;
    public final String text;

    public final int flags;

    public ComposableRenderer(LayoutModifier layoutModifier, String str, int i, int i2) {
        this.variant = i2;
        this.owner = layoutModifier;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int i2 = this.variant;

        LayoutModifier layoutModifier = this.owner;
        String str = this.text;
        int i4 = this.flags;

        // Every branch ORs the stored flags with 1 before updateChangedFlags, so bit 0 is always
        // set. For example, flags 6 become 7 and flags 7 stay 7.
        switch (i2) {
            case 0:

                AppUtils.AdBanner(ComposerUtils.updateChangedFlags(i4 | 1), composer2, str, layoutModifier);
                break;
            case 1:

                AppUtils.AdBannerView(ComposerUtils.updateChangedFlags(i4 | 1), composer2, str, layoutModifier);
                break;

            case 2:

                AppUtils.AdBannerView(ComposerUtils.updateChangedFlags(i4 | 1), composer2, str, layoutModifier);
                break;
            default:

                ComposeUtils.SubtitleText(ComposerUtils.updateChangedFlags(i4 | 1), composer2, str, layoutModifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
