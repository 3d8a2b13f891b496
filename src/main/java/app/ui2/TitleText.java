/*
 * Composable lambda that resolves the item's title to a string and shows it through LabeledText. A
 * remembered inner block also receives the resolved string. The kind field changes only the
 * remember key and the TitleTextContent variant: 19 for kind 0, 15 for kind 1 and 18 otherwise.
 * The rest of each branch is the same.
 */
package app.ui2;

import app.functions.ActionFunction;
import app.navigation.dispatch.TitleTextContent;
import kotlin.Unit;
import lambdas.ComposableBlocks;
import resources.StringResolver;
import runtime.Composer2;
import utils.CoroutineUtils;

public final class TitleText implements ActionFunction {
    public final int kind;
    public final Item source;

    public TitleText(Item item, int kind) {
        this.kind = kind;
        this.source = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                // The title is resolved only when the body runs; when the low two bits equal 2 and
                // the composer can skip, it jumps to the end instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The same resolved string becomes both the label text and the input to the
                    // remembered block.
                    String str = StringResolver.resolve(this.source.title(), composer, 0);
                    CoroutineUtils.LabeledText(null, str, ComposableBlocks.remember(-1449541414, new TitleTextContent(str, 19), composer), composer, 384, 1);
                    // Each branch breaks instead of returning, so all of them share the single
                    // return after the switch.
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            case 1:
                Composer2 composer2 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    String str2 = StringResolver.resolve(this.source.title(), composer2, 0);
                    CoroutineUtils.LabeledText(null, str2, ComposableBlocks.remember(-1981768411, new TitleTextContent(str2, 15), composer2), composer2, 384, 1);
                    break;
                } else {
                    composer2.skipToEnd();
                    break;
                }
            // Any kind other than 0 or 1 lands here.
            default:
                Composer2 composer3 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    String str3 = StringResolver.resolve(this.source.title(), composer3, 0);
                    CoroutineUtils.LabeledText(null, str3, ComposableBlocks.remember(-770696340, new TitleTextContent(str3, 18), composer3), composer3, 384, 1);
                    break;
                } else {
                    composer3.skipToEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
