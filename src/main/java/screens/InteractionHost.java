/*
 * Single dispatcher for five composable bodies: kind picks the body, payload carries its data, and
 * invoke receives the scope receiver, the composer and the changed flags from its caller. Kind 0
 * draws a chapter name in a horizontal list item, kind 1 forces left-to-right layout for animated
 * content, kind 2 fills a manga card from series state, and kind 3 draws a dialog body for
 * loading, failure or result states. Any other kind draws a tinted icon. Each body casts payload
 * to its own type, so kind and payload must be paired correctly at construction or the cast fails.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import app.manga.util.AppUtils;

import app.model.chapter.PagedItem;
import app.model.chapter.ReadState;

import checks.Intrinsics;

import composable.ComposableLambdas;
import app.collections.persistent.PersistentMapInterface;

import app.detail.ContentComponent;

import dialog.ItemState;

import direction.LayoutDirection;

import font.FontWeight;

import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.compose.ScreenLambda;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.layout.ColumnScope;
import layout.QubitListItemScope;
import layout.Spacers;

import material.ColorScheme;
import material.Icon;
import material.LocalContentColor;
import material.Text;
import material.ThemeAccess;
import material.TypographyTheme;

import platform.LocalLayoutDirection;

import progress.ProgressIndicators;

import app.resources.ContentSpecs;
import app.resources.DependencyProvider;
import app.resources.StringResources3;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerUtils;
import runtime.LocalKey;

import buttons.ScaffoldKt;

import app.manga.series.SeriesState;
import app.manga.series.SeriesType;

import strings.StringResolver;
import org.jetbrains.compose.resources.StringResource;

import style.TextAlign;

import text.TextStyle;

import theme.ThemeState;

import ui.LayoutModifier;
import ui.Modifier2;

import units.ResourceRegistry;

public final class InteractionHost implements TernaryFunction {

    /**
     * Selects the body in invoke. Values other than 0 to 3 fall to the icon body.
     */
    public final int kind;
    /**
     * Data for the chosen body: a PagedItem, a PersistentMapInterface, a ContentComponent, an
     * ItemState or an ImageVector for kinds 0, 1, 2, 3 and the rest.
     */
    public final Object payload;

    public InteractionHost(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // modifier and unit are shared by every case, and each case returns unit.
        Modifier2 modifier = Modifier2.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                QubitListItemScope scope = (QubitListItemScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$QubitHorizontalListItem");
                // When the changed flags report no new inputs and the composer can skip,
                // skipToGroupEnd keeps the earlier output instead of redrawing.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutModifier padded = androidx.compose.foundation.layout.a_2.p(Modifier2.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
                    PagedItem pagedItem = (PagedItem) payload;
                    String name = (String) pagedItem.name.getValue();
                    ReadState readState = (ReadState) pagedItem.read.getValue();
                    ReadState read = ReadState.READ;
                    int ordinal = readState.ordinal();
                    // only the first read state is drawn with the accent color
                    boolean accented = true;
                    // Ordinals 1 and 2 clear the accent, and any ordinal past 2 throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        accented = false;
                    }
                    TextStyle style;
                    if (accented) {
                        // Both branches open a replace group with their own key and close it with
                        // endGroup, so the composer can tell which branch ran across
                        // recompositions.
                        composer.startReplaceGroup(597293635);
                        FontWeight weight = FontWeight.standard;
                        long fontSize = ResourceRegistry.sp(14);
                        long lineHeight = ResourceRegistry.sp(24);
                        long letterSpacing = ResourceRegistry.em(0.5);
                        // The accented style is the same base style, copied with the scheme's
                        // accentColor as its color.
                        style = TextStyle.copy(new TextStyle(0L, fontSize, weight, letterSpacing, 5, lineHeight, 16613241),
                                ((ColorScheme) composer.consume(LocalContentColor.colorScheme)).accentColor, 0L, null, null, 0L,
                                null, 0L, null, null, 16777214);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(597295675);
                        FontWeight weight = FontWeight.standard;
                        long fontSize = ResourceRegistry.sp(14);
                        long lineHeight = ResourceRegistry.sp(24);
                        long letterSpacing = ResourceRegistry.em(0.5);
                        style = new TextStyle(0L, fontSize, weight, letterSpacing, 5, lineHeight, 16613241);
                        composer.endGroup(false);
                    }
                    // The chapter name is drawn with the padded modifier and the style chosen
                    // above.
                    Text.draw(name, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                }
                return unit;
            }

            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                // The changed flags are read but not used, and this body has no skip check, so it
                // runs on every invocation.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The content lambda is provided with LayoutDirection.Ltr, so it lays out left to
                // right whatever direction the surrounding screen uses.
                ComposerUtils.provideLocal(LocalLayoutDirection.key.provides(LayoutDirection.Ltr),
                        ComposableLambdas.composableLambda(378975060, new ScreenLambda(12, (PersistentMapInterface) payload), composer),
                        composer, 56);
                return unit;
            }

            case 2: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SeriesDetailsContent");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentComponent contentComponent = (ContentComponent) payload;
                    // Each value is read from the series state holders at composition time and
                    // passed to MangaCard in one call. genreName takes the poster field of the
                    // ImageModel held in genre.
                    String genreName = ((app.manga.model.ImageModel) contentComponent.state.genre.getValue()).poster;
                    SeriesState seriesState = contentComponent.state;
                    String seriesName = (String) seriesState.name.getValue();
                    SeriesType seriesType = (SeriesType) seriesState.type.getValue();
                    int page = seriesState.page.getInt();
                    Float rate = (Float) seriesState.rate.getValue();
                    int chapterCount = seriesState.chapterCount.getInt();
                    AppUtils.MangaCard(null, genreName, seriesType, seriesName, seriesState.views.getInt(), page, rate,
                            chapterCount, composer, 0);
                }
                return unit;
            }

            case 3: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DialogBody");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemState itemState = (ItemState) payload;
                    // loading is checked first, then failed, so a state with both set shows only
                    // the progress indicator.
                    if (itemState.loading) {
                        composer.startReplaceGroup(-2109352405);
                        ProgressIndicators.circular(null, 0.0f, composer, 0, 3);
                        composer.endGroup(false);
                    } else if (itemState.failed) {
                        composer.startReplaceGroup(-2109245796);
                        // The failure message comes from a string resource resolved through the
                        // composer and labels the text button.
                        String message = StringResolver.resolve((StringResource) ContentSpecs.factory3Case3.getValue(), composer, 0);
                        // The button action is created once and stored in the composer, so
                        // recompositions pass the same object instead of a new DependencyProvider.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Empty) {
                            remembered = new DependencyProvider(14);
                            composer.updateRememberedValue(remembered);
                        }
                        ScaffoldKt.TextButton(null, false, message, null, false, null, (ResourceSupplier) remembered,
                                composer, 1572864, 59);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2109073777);
                        String str;
                        // done selects a fixed message. Otherwise the message is formatted with
                        // the item's label.
                        if (itemState.done) {
                            composer.startReplaceGroup(1040345437);
                            str = StringResolver.resolve((StringResource) ContentSpecs.supplier4Case27.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1040347436);
                            str = StringResolver.format((StringResource) StringResources3.resourceFromC13.getValue(),
                                    new Object[]{itemState.label}, composer, 0);
                            composer.endGroup(false);
                        }
                        LocalKey typographyKey = ThemeAccess.typography;
                        // The body, title and label styles all come from the typography read
                        // through the same key.
                        TextStyle bodyStyle = ((TypographyTheme) composer.consume(typographyKey)).body;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        // The message fills the width and is followed by a spacer using the same
                        // spacing of 16.
                        Text.draw(str, androidx.compose.foundation.layout.a_2.n(fillWidth, spacing, 0.0f, 2), 0L, 0L, null,
                                0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65020);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // With hasExtra, a heading and a detail formatted from extra are drawn in
                        // the scheme's secondary text color. The heading uses the title style and
                        // the detail uses the label style.
                        if (itemState.hasExtra) {
                            composer.startReplaceGroup(-2108459419);
                            String heading = StringResolver.resolve((StringResource) ContentSpecs.factory3Case0.getValue(), composer, 0);
                            TextStyle titleStyle = ((TypographyTheme) composer.consume(typographyKey)).title;
                            LocalKey colorsKey = LocalContentColor.colorScheme;
                            Text.draw(heading, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                            String detail = StringResolver.format((StringResource) StringResources3.resourceFromB29.getValue(),
                                    new Object[]{itemState.extra}, composer, 0);
                            TextStyle labelStyle = ((TypographyTheme) composer.consume(typographyKey)).label;
                            Text.draw(detail, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the group structure the same on both sides of
                            // the hasExtra check.
                            composer.startReplaceGroup(-2107730981);
                            composer.endGroup(false);
                        }
                        // This closes the outer group opened for the result state, after its inner
                        // groups have ended.
                        composer.endGroup(false);
                    }
                }
                return unit;
            }

            default: {
                QubitListItemScope scope = (QubitListItemScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon from payload is drawn with a modifier built from the value 20 and
                    // tinted with the scheme's iconTint.
                    LayoutModifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                    long tint = ((ColorScheme) composer.consume(LocalContentColor.colorScheme)).iconTint;
                    Icon.draw((ImageVector) payload, null, iconModifier, tint, composer, 432, 0);
                }
                return unit;
            }
        }
    }
}
