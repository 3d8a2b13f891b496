/*
 * Ten shared ScreenContent instances serve as composable bodies, and each one is wrapped in an
 * Animation by one of the Lambdas holder classes in this package. A call passes a Composer and an
 * int of changed flags. It either skips the group or reads one resource field through getValue()
 * and draws a single ItemCard. Indices 0, 2, 4, 7 and 9 resolve a TextSource through LabelProvider
 * and call ItemCard.render. Indices 1, 3, 5, 6 and 8 format a string resource with no arguments
 * and call ItemCard.renderList.
 */
package app.ui.content;

import app.resources.ContentSpecs;
import app.resources.MainStringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import kotlin.Unit;

import app.functions.ActionFunction;

import java.util.Arrays;

import res.LabelProvider;
import res.StringResolver;
import res.StringResource;
import res.TextSource;

import runtime.Composer;

import widgets.ItemCard;

/**
 * Composable content for a screen, picked by {@link #index}: either an {@link ItemCard} rendered from a
 * {@link TextSource} or an {@link ItemCard} list rendered from a formatted string resource.
 */
public final class ScreenContent implements ActionFunction {
    /**
     * The shared instances cover indices 0 to 9, in declaration order, and each index picks one
     * branch of invoke.
     */
    public static final ScreenContent firstContent = new ScreenContent(0);
    public static final ScreenContent secondContent = new ScreenContent(1);
    public static final ScreenContent thirdContent = new ScreenContent(2);
    public static final ScreenContent fourthContent = new ScreenContent(3);
    public static final ScreenContent fifthContent = new ScreenContent(4);
    public static final ScreenContent sixthContent = new ScreenContent(5);
    public static final ScreenContent seventhContent = new ScreenContent(6);
    public static final ScreenContent eighthContent = new ScreenContent(7);
    public static final ScreenContent ninthContent = new ScreenContent(8);
    public static final ScreenContent tenthContent = new ScreenContent(9);
    /**
     * Only invoke's switch reads this value, and it is fixed at construction.
     */
    public final int index;

    /**
     * Any int is accepted, and a value outside 0 to 8 behaves like index 9 because it falls to the
     * default branch.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * Draws the content selected by {@link #index}.
     *
     * @return {@code Unit} once the content has been drawn
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0:
                {
                    // arg1 must be a Composer and arg2 a Number, or the casts throw
                    // ClassCastException.
                    Composer composer = (Composer) arg1;
                    // Changed flags of 2 in the low bits mean nothing changed, so the group may be skipped.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Drawing happens only when the skip test fails. The TextSource is
                        // resolved against the same composer, then passed to render with null as
                        // the first argument and 0 as the flags.
                        ItemCard.render(null, LabelProvider.resolve((TextSource) MainStringResources.firstContentSource.getValue(), composer), composer, 0);
                    }
                    // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    // A worked case of the skip test: flags 6 give 6 & 3 = 2, so a skipping
                    // composer jumps to the group end, while flags 1 give 1 and always draw.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The resource is formatted with an empty argument array, and the
                        // resulting text goes to renderList with null as the first argument and 0
                        // as the flags.
                        ItemCard.renderList(null, StringResolver.format((StringResource) StringResources2.secondContentText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 2 follows the render path of index 0 but uses thirdContentSource.
                        ItemCard.render(null, LabelProvider.resolve((TextSource) MainStringResources.thirdContentSource.getValue(), composer), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 3 follows the renderList path of index 1 but uses
                        // fourthContentText.
                        ItemCard.renderList(null, StringResolver.format((StringResource) StringResources2.fourthContentText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 4 follows the render path but uses fifthContentSource.
                        ItemCard.render(null, LabelProvider.resolve((TextSource) MainStringResources.fifthContentSource.getValue(), composer), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 5 follows the renderList path but uses favoritesListIsEmptyMessage
                        // from StringResources2.
                        ItemCard.renderList(null, StringResolver.format((l9.M_2) StringResources2.favoritesListIsEmptyMessage.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 6 follows the renderList path but reads its text from
                        // StringResources3 rather than StringResources2.
                        ItemCard.renderList(null, StringResolver.format((StringResource) StringResources3.seventhContentText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 7 follows the render path but uses eighthContentSource.
                        ItemCard.render(null, LabelProvider.resolve((TextSource) MainStringResources.eighthContentSource.getValue(), composer), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 8 follows the renderList path but formats ContentSpecs.defaultSpec
                        // instead of a StringResources entry.
                        ItemCard.renderList(null, StringResolver.format((StringResource) ContentSpecs.defaultSpec.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch runs for index 9 and for any index outside 0 to 8.
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // It follows the render path with tenthContentSource.
                        ItemCard.render(null, LabelProvider.resolve((TextSource) MainStringResources.tenthContentSource.getValue(), composer), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
