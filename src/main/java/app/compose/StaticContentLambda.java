/*
 * Holds two shared composable bodies, one per kind. Kind 0 shows an item card labelled with the
 * placeholder image text, and any other kind shows a list card with the list label. Each body
 * skips when the low two flag bits equal 2 and the composer is skipping.
 */
package app.compose;

import kotlin.Unit;

import app.functions.ActionFunction;

import app.resources.ContentSpecs;
import app.resources.MainStringResources;

import app.runtime.Composer2;

import app.widgets.ItemCard;

import java.util.Arrays;

import app.resources.LabelProvider;
import app.resources.StringFormatter;
import app.resources.StringResolver;
import app.resources.StringResource;

public final class StaticContentLambda implements ActionFunction {
    public static final StaticContentLambda contentLambda;
    public static final StaticContentLambda altContentLambda;

    /**
     * 0 selects the placeholder card; every other value, such as the 1 used by altContentLambda,
     * selects the list card.
     */
    public final int kind;

    static {
        contentLambda = new StaticContentLambda(0);
        altContentLambda = new StaticContentLambda(1);
    }

    public StaticContentLambda(final int i) {
        this.kind = i;
    }

    /**
     * Despite its name, the second parameter is the int change-flag word, and the first parameter
     * is the composer.
     */
    @Override
    public final Object invoke(Object p1, Object composer) {
        switch (this.kind) {
            case 0:
                final Composer2 composer2 = (Composer2) p1;
                if ((((Number) composer).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                ItemCard.show(null, LabelProvider.resolve(
                        (StringFormatter) MainStringResources.placeholderImage.getValue(),
                        composer2), composer2, 0);
                break;

            default:
                final Composer2 composer2_2 = (Composer2) p1;
                // Example: flags 3 always draw, while flags 2 skip only if the composer reports
                // skipping.
                if ((((Number) composer).intValue() & 3) != 2 || !composer2_2.isSkipping()) {
                    final String stringRes = StringResolver.resolveWithArgs((StringResource) ContentSpecs.listLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2_2, 0);
                    ItemCard.showList(null, stringRes, 0, composer2_2);
                    break;
                } else {
                    composer2_2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
