/*
 * Composable lambda bodies that each take one Function0 and render a target around it, chosen by
 * variant. Every branch first reads the Composer and an int mask from the two invoke arguments.
 * When the mask's low two bits equal 2 and the composer is skipping, it calls skipToGroupEnd and
 * emits nothing; otherwise it draws. Variants 0, 2, 4 and 5 make the same actionButton call, and 1
 * and 3 call other single targets. Variants 6 through 9 and the default first resolve a title
 * through l9.S_2.k, then draw a section or panel.
 */
package app.ui.lambdas;

import common.AppUtils;

import buttons.Button;

import app.resources.StringResources3;
import app.resources.ContentSpecs;
import app.resources.ComposeStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import registry.ResourceRegistry;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

public final class ScreenLambda implements Function2 {
    public final int variant;
    /**
     * Passed unchanged to every target as its only caller-specific argument.
     */
    public final Function0 content;

    public ScreenLambda(int variant, Function0 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                int mask = ((Number) o2).intValue();

                // Mask 2 (binary 10) with a skipping composer skips the group; mask 3 or 0 fails
                // the test, so the target is drawn even while skipping.
                if ((mask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The leading 0 and the trailing false are fixed; only the composer and
                    // content vary, and the modifier is null.
                    Button.actionButton(0, composer, null, content, false);
                }
                return Unit.INSTANCE;
            }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int mask = ((Number) o2).intValue();

                    if ((mask & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same null modifier and zero flags as the other single-target
                        // variants.
                        h5.a_2.e(0, composer, null, content);
                    }
                return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int mask = ((Number) o2).intValue();

                    if ((mask & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Button.actionButton(0, composer, null, content, false);
                    }
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    Composer composer = (Composer) o;
                    int mask = ((Number) o2).intValue();

                    if ((mask & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Button.primaryButton(0, composer, null, content);
                    }
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    Composer composer = (Composer) o;
                    int mask = ((Number) o2).intValue();

                    if ((mask & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Button.actionButton(0, composer, null, content, false);
                    }
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    Composer composer = (Composer) o;
                    int mask = ((Number) o2).intValue();

                    if ((mask & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Button.actionButton(0, composer, null, content, false);
                    }
                    return Unit.INSTANCE;
                }



            case 6:
                // composer and mask are declared here without braces, so variants 7 through 9 and
                // the default reuse these variables through the switch's shared scope. Wrapping
                // this case in braces would leave them undeclared.
                Composer composer = (Composer) o;
                int mask = ((Number) o2).intValue();
                if ((mask & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();

                else {
                    // An empty array is copied and passed, so the title lookup receives zero extra
                    // arguments.
                    Object[] scopes = new Object[0];
                    // The title comes from ContentSpecs.sectionTitle; variant 8 and the default
                    // differ only in taking it from StringResources3 and ComposeStrings.
                    l9.M_2 titleResource = (l9.M_2) ContentSpecs.sectionTitle.getValue();
                    String stringPack = l9.S_2.k(titleResource, Arrays.copyOf(scopes, scopes.length),
                            composer, 0);

                    // content goes in the fourth position and the resolved title in the seventh;
                    // the trailing integers are the same for all three TitledSection callers.
                    AppUtils.TitledSection(Modifier.Companion, null, true,
                            content, 0.0F, null, stringPack,
                            null, null, null, null,
                            composer, 384, 0, 1970);
                }
                return Unit.INSTANCE;

            case 7:
                composer = (Composer) o;
                mask = ((Number) o2).intValue();
                if ((mask & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else
                {
                    Object[] scopes2 = new Object[0];
                    // The panel title comes from ContentSpecs.panelTitle, the same source variant
                    // 9 uses.
                    String res2 = l9.S_2.k(
                            (l9.M_2) ContentSpecs.panelTitle.getValue(), Arrays.copyOf(scopes2, scopes2.length),
                            composer, 0);

                    // Variant 7 passes the bare Modifier.Companion, which is its only difference
                    // from variant 9.
                    ResourceRegistry.registryPanel(Modifier.Companion,
                            res2, false, 0L, 0L,
                             content, composer, 6, 28);
                }
                return Unit.INSTANCE;

            case 8:
                composer = (Composer) o;
                mask = ((Number) o2).intValue();

                if ((mask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Object[] scopes = new Object[0];
                    String stringPack2 =
                            l9.S_2.k(
                                    (l9.M_2) StringResources3.sectionTitle.getValue(),
                                    Arrays.copyOf(scopes, scopes.length), composer, 0);
                    AppUtils.TitledSection(Modifier.Companion, null, true,
                            content, 0.0F, null, stringPack2,
                                    null, null, null, null,
                            composer, 384, 0, 1970);
                }
                return Unit.INSTANCE;

            case 9:
                composer = (Composer) o;
                mask = ((Number) o2).intValue();
                if ((mask & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();

                else {
                    Object[] scopes = new Object[0];
                    String res3 = l9.S_2.k(
                            (l9.M_2) ContentSpecs.panelTitle.getValue(), Arrays.copyOf(scopes, scopes.length),
                            composer, 0);

                    // Same panel call as variant 7, except that the modifier is first passed
                    // through c_2.q with 0.0F, 100 and 1.
                    ResourceRegistry.registryPanel(androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 0.0F, 100, 1), res3, false, 0L, 0L, content, composer, 6, 28);
                }
                return Unit.INSTANCE;

            // Any variant above 9 or below 0 lands here and draws a TitledSection titled from
            // ComposeStrings.sectionTitle.
            default:
                composer = (Composer) o;
                mask = ((Number) o2).intValue();
                if ((mask & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();

            else {
                Object[] scopes = new Object[0];
                String stringPack = l9.S_2.k(
                        (l9.M_2) ComposeStrings.sectionTitle.getValue(),
                        Arrays.copyOf(scopes, scopes.length),
                        composer, 0);

                AppUtils.TitledSection(Modifier.Companion, null, true,
                        content, 0.0F, null, stringPack,
                        null, null, null, null,
                        composer, 384, 0, 1970);
                }
            // Every path, skipped or drawn, returns Unit.
            return Unit.INSTANCE;
            }
    }
}
