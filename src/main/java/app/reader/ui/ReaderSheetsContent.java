/*
 * Builds the reader's page area and its three bottom sheets. The default variant is the outer
 * entry: it derives change flags for the incoming ModifierTarget and builds an inset-aware
 * modifier from it. It then hands ScaffoldLayout.scaffold a content lambda that is a new instance
 * of this class with variant 0. Variant 0 renders the pages on a theme-dependent background and
 * composes the chapters, comments and settings sheets, each shown only while toolField names its
 * tab. Handlers bound to the callbacks are remembered per slot and rebuilt when the callbacks
 * object changes.
 */
package app.reader.ui;

import cache.CacheStore;

import app.serial.AbstractValueDecoder;

import colors.Palette;

import app.screen.CommentCallbacks;

import errors.UnhandledStateException;

import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import insets.InsetsLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.AlignmentDefaults;
import layout.ModifierTarget;

import lists.SeriesList;

import material.ColorPalette;
import material.LocalContentColor;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.model.chapter.ChapterDetails;

import app.display.ArabicMode;
import app.display.ClockStyle;
import display.DisplayConfig;
import app.display.ThemeMode;

import pages.Button;

import app.ui.ChapterPagesComposablesKt;

import refs.MethodReference;

import bindings.IndexedReference;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composers;
import androidx.compose.runtime.State;

import ui.settings.SettingsTab;
import ui.settings.SettingsScreenActions;
import ui.settings.SettingsViewModel;

import sheets.ScaffoldLayout;

import tasks.TaskRunner;

import app.comments.model.CommentsState;

import androidx.compose.ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

public final class ReaderSheetsContent implements TernaryFunction {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final SettingsScreenActions callbacks;
    public final CacheStore pagerState;
    public final TaskRunner navigator;
    public final SeriesList listState;
    public final CommentsState scope;
    public final CommentCallbacks targetList;

    public ReaderSheetsContent(SettingsViewModel viewModel, SettingsScreenActions callbacks, CacheStore pagerState, TaskRunner navigator, SeriesList listState, CommentsState scope, CommentCallbacks targetList, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.listState = listState;
        this.scope = scope;
        this.targetList = targetList;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit z = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Modifier layoutModifier = (Modifier) o;
                Composer composer = (Composer) o2;
                int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifier, "$unused$var$");
                // Bits 0x01 and 0x10 are checked together: when bit 0x10 is set, bit 0x01 is clear
                // and the composer is skipping, the previous output stays in place.
                if ((n & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipGroup();
                    return z;
                }
                SettingsViewModel viewModel = this.viewModel;
                ClockStyle clockStyle = (ClockStyle) viewModel.toolState.clockStyle.getValue();
                SettingsScreenActions callbacks = this.callbacks;
                boolean changed = composer.changed(callbacks);
                Object toggleTools = composer.rememberedValue();
                ComposerEmpty a2 = Composers.EMPTY;
                if (changed || toggleTools == a2) {
                    // The toggle is ToolsToggle variant 0 bound to callbacks. Invoking it either
                    // hides the tools or restarts the hide job, depending on current visibility.
                    ToolsToggle toolsToggle = new ToolsToggle(0, callbacks, SettingsScreenActions.class, "toggleShowTools", "toggleShowTools(Ljava/lang/Boolean;)V", 0, 0);
                    composer.updateRememberedValue(toolsToggle);
                    toggleTools = toolsToggle;
                }
                ResourceSupplier toggle = (ResourceSupplier) toggleTools;
                State selectedItem = viewModel.selectedItem;
                List images = ((ChapterDetails) selectedItem.getValue()).images;
                // loadingState is read as a Number and narrowed to int before being passed to
                // Button.render along with the image list.
                int intValue = ((Number) viewModel.loadingState.getValue()).intValue();
                SettingsScreenActions callbacks2 = this.callbacks;
                boolean changed2 = composer.changed(callbacks2);
                Object imageChange = composer.rememberedValue();
                if (changed2 || imageChange == a2) {
                    imageChange = new IndexedReference(1, callbacks2, SettingsScreenActions.class, "onCurrentImageChange", "onCurrentImageChange(IZ)V", 0, 1);
                    composer.updateRememberedValue(imageChange);
                }
                UnaryFunction onImageChange = (UnaryFunction) imageChange;
                DisplayConfig toolState = viewModel.toolState;
                ThemeMode themeMode = (ThemeMode) toolState.themeMode.getValue();
                // getClass forces a null check, so a missing theme mode throws here before the
                // switch.
                themeMode.getClass();
                long n3;
                // Page background depends on the theme mode
                switch (themeMode.ordinal()) {
                    // Ordinal 0 uses Palette.LIGHT_BACKGROUND, 1 uses DARK_BACKGROUND, and 2 takes
                    // the background of the palette from LocalContentColor. Each case opens its
                    // own keyed group, so the consume call in case 2 has its own slot.
                    case 0: {
                        composer.startGroup(-1203343180);
                        composer.endGroup(false);
                        n3 = Palette.LIGHT_BACKGROUND;
                        break;
                    }
                    case 1: {
                        composer.startGroup(-1203341803);
                        composer.endGroup(false);
                        n3 = Palette.DARK_BACKGROUND;
                        break;
                    }
                    case 2: {
                        composer.startGroup(-1203339322);
                        n3 = ((ColorPalette) composer.consume(LocalContentColor.LOCAL)).background;
                        composer.endGroup(false);
                        break;
                    }
                    // Any ordinal beyond 2 throws UnhandledStateException after closing its group,
                    // so no background is ever left unset.
                    default: {
                        composer.startGroup(-1203344117);
                        composer.endGroup(false);
                        throw new UnhandledStateException();
                    }
                }
                // Page rendering gets the pager state and navigator given to the constructor,
                // while toggle and onImageChange are the remembered handlers built above.
                Button.render(null, clockStyle, this.pagerState, this.navigator, images, intValue, n3, (ArabicMode) toolState.imageView.getValue(), toggle, onImageChange, composer, 0);
                SettingsScreenActions callbacks3 = this.callbacks;
                boolean changed3 = composer.changed(callbacks3);
                Object chapterClick = composer.rememberedValue();
                if (changed3 || chapterClick == a2) {
                    chapterClick = new MethodReference(1, callbacks3, SettingsScreenActions.class, "onClickChapter", "onClickChapter(J)V", 0, 23);
                    composer.updateRememberedValue(chapterClick);
                }
                UnaryFunction onClickChapter = (UnaryFunction) chapterClick;
                State toolField = viewModel.toolField;
                // Each sheet's visibility is an equality test against toolField, so at most one of
                // the chapters, comments and settings sheets is shown per pass. A value matching
                // none of them hides all three.
                boolean b = (SettingsTab) toolField.getValue() == SettingsTab.CHAPTERS;
                SettingsScreenActions callbacks4 = this.callbacks;
                boolean changed4 = composer.changed(callbacks4);
                Object dismiss = composer.rememberedValue();
                if (changed4 || dismiss == a2) {
                    // All three dismiss handlers call onDismissSheet, yet each is a separate
                    // object in its own remembered slot, built with a different last argument.
                    dismiss = new ScreenActionHandler(0, callbacks4, SettingsScreenActions.class, "onDismissSheet", "onDismissSheet()V", 0, 3);
                    composer.updateRememberedValue(dismiss);
                }
                ResourceSupplier onDismissChapters = (ResourceSupplier) dismiss;
                ScaffoldLayout.chaptersSheet(null, this.listState, onClickChapter, b, onDismissChapters, composer, 64);
                // The comments sheet is given the selected chapter's slug on each pass, so it
                // follows chapter changes.
                String slug = ((ChapterDetails) selectedItem.getValue()).slug;
                boolean b2 = (SettingsTab) toolField.getValue() == SettingsTab.COMMENTS;
                SettingsScreenActions callbacks5 = this.callbacks;
                boolean changed5 = composer.changed(callbacks5);
                Object dismiss2 = composer.rememberedValue();
                if (changed5 || dismiss2 == a2) {
                    dismiss2 = new ScreenActionHandler(0, callbacks5, SettingsScreenActions.class, "onDismissSheet", "onDismissSheet()V", 0, 4);
                    composer.updateRememberedValue(dismiss2);
                }
                ResourceSupplier onDismissComments = (ResourceSupplier) dismiss2;
                CommentCallbacks targetList = this.targetList;
                AbstractValueDecoder.showChapterComments(slug, b2, onDismissComments, this.scope, targetList, viewModel.scopeOwner, null, composer, 0);
                boolean b3 = (SettingsTab) toolField.getValue() == SettingsTab.SETTINGS;
                SettingsScreenActions callbacks6 = this.callbacks;
                boolean changed6 = composer.changed(callbacks6);
                Object dismiss3 = composer.rememberedValue();
                if (changed6 || dismiss3 == a2) {
                    dismiss3 = new ScreenActionHandler(0, callbacks6, SettingsScreenActions.class, "onDismissSheet", "onDismissSheet()V", 0, 5);
                    composer.updateRememberedValue(dismiss3);
                }
                ResourceSupplier onDismissSettings = (ResourceSupplier) dismiss3;
                // The settings sheet receives the whole toolState and the callbacks object
                // directly, unlike the other sheets, which get remembered handlers.
                ChapterPagesComposablesKt.ChapterPagesActionsSheet(null, viewModel.toolState, this.callbacks, b3, onDismissSettings, composer, 0);
                return z;
            }
            default: {
                ModifierTarget modifierTarget = (ModifierTarget) o;
                Composer composer2 = (Composer) o2;
                int n4 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modifierTarget, "it");
                int n5;
                // Bits 0x6 hold the change state of modifierTarget. When the caller left them
                // zero, the composer is asked, and 4 (changed) or 2 (unchanged) is merged in.
                if ((n4 & 0x6) == 0x0) {
                    int n6;
                    if (composer2.changed(modifierTarget)) {
                        n6 = 4;
                    }
                    else {
                        n6 = 2;
                    }
                    n5 = (n4 | n6);
                }
                else {
                    n5 = n4;
                }
                // Worked example: an incoming 0x10 with an unchanged target gives 0x12, which
                // matches and may skip. A changed target gives 0x14, and 0x14 & 0x13 is 0x10, so
                // the sheets recompose.
                if ((n5 & 0x13) == 0x12 && composer2.isSkipping()) {
                    composer2.skipGroup();
                    return z;
                }
                Modifier k = androidx.compose.foundation.layout.a_2.k(Modifier2.EMPTY, modifierTarget);
                ProvidableCompositionLocal a3 = AlignmentDefaults.LOCAL_KEY;
                // The base modifier built from modifierTarget gets InsetsLambda variant 2
                // attached, closing over the same target.
                Modifier attached = ModifierFactory.attach(k, new InsetsLambda(2, modifierTarget));
                SeriesList listState = this.listState;
                SettingsViewModel viewModel2 = this.viewModel;
                SettingsScreenActions callbacks7 = this.callbacks;
                // The content lambda is a fresh ReaderSheetsContent with variant 0 and the same
                // seven state fields, so the inner pass sees identical state objects.
                ScaffoldLayout.scaffold(attached, viewModel2, callbacks7, null, ComposableLambdas.create(1185818871, new ReaderSheetsContent(viewModel2, callbacks7, this.pagerState, this.navigator, listState, this.scope, this.targetList, 0), composer2), composer2, 24576, 8);
                return z;
            }
        }
    }
}
