/*
 * Restart function that re-calls one composable, chosen by kind, with the Composer passed to
 * invoke and the stored Modifier, Function0 and changed flags. Every kind except 14 receives
 * updateChangedFlags(flags | 1); setting bit 0 is the Compose convention for forcing the re-call.
 * The second invoke argument is ignored, and Unit is returned.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.state2.AppUtilsKt;

import boxes.Box;

import buttons.Button;

import cards.ItemCard;

import common.AppUtils;

import dividers.Divider;

import app.compose.util.AppHelpers;

import icons.Icon;

import registry.ResourceRegistry;

import rows.Row;

import rows.RowBuilder;

import shared.CoroutineUtils;

public final class BlockLambda implements Function2 {
    public final int kind;
    /**
     * Holds the Modifier given to the constructor, which is forwarded unchanged to every target.
     */
    public final Modifier composer;
    public final Function0 content;
    /**
     * Changed flags captured from the original call; bit 0 is ORed in at each use and is not
     * stored here.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: modifier, action, changed flags, then the
     * kind selector.
     */
    public BlockLambda(Modifier modifier, Function0 onClick, int changed, int variant) {
        composer = modifier;
        content = onClick;
        flags = changed;
        kind = variant;
    }
    @Override
    public Object invoke(Object o, Object o2) {
        int a = kind;
        // o must be a Composer or the cast throws ClassCastException.
        Composer composer2 = (Composer) o;

        // Each kind maps to exactly one call; for example kind 3 re-calls Icon.iconContent, and
        // any kind outside 0 to 17, such as -1 or 18, falls through to Divider.dividerContent.
        switch (a) {
            case 0:
                // Every flag-taking target uses the same argument order: flags, composer,
                // modifier, content. With flags 4 the first argument is updateChangedFlags(5).
                Box.boxContent(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 1:
                Button.primaryButton(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 2:
                l9.A_2.e(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 3:
                Icon.iconContent(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 4:
                ItemCard.itemCardContent(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 5:
                CoroutineUtils.launchContent(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 6:
                AppUtils.ActionButton(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 7:
                h5.a_2.e(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 8:
                AppHelpers.ClickableIcon(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 9:
                ResourceRegistry.registryContent(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 10:
                CoroutineUtils.scopeContent(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 11:
                AppUtils.LabelButton(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 12:
                Button.iconButton(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 13:
                AppHelpers.CreateAccountLink(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 14:
                // Kind 14 passes only the modifier and content, so neither the Composer nor the
                // flags reach BackNavigationBar.
                AppUtilsKt.BackNavigationBar(composer, content);
                break;
            case 15:
                Row.rowContent(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 16:
                RowBuilder.buildRow(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            case 17:
                Row.rowAligned(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
            default:
                Divider.dividerContent(RecomposeScopeImplKt.updateChangedFlags(flags|1), composer2, composer, content);
                break;
        }
        // Unit is returned for every kind, which is the result Function2 callers expect.
        return Unit.INSTANCE;
    }
}
