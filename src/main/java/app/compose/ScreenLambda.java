/*
 * Implements a two-argument composable body that takes a composer and an int change-flag word. It
 * draws one of seventeen screen parts, picked by kind, for the object held in target. Every branch
 * first checks the low two flag bits and skips when they equal 2 and the composer is skipping.
 * Most branches remember a method reference or lambda on the target and pass it as the action of a
 * back, navigation, login or button element; it is rebuilt only when the target changes. Kind 2
 * picks a status label inside nested replaceable groups, kind 4 lays out the root child stack with
 * its loading state and dialogs, and kind 6 emits a row layout node by hand.
 */
package app.compose;

import app.paging2.ActionLambda;

import app.layout.Arrangements;
import androidx.compose.foundation.layout.RowKt;
import app.layout.RowMeasurePolicy;

import kotlin.Unit;

import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeDefaults;
import app.ui.node.NodeFactory;
import app.ui.node.Remote;

import app.navigation.Disposable;
import app.navigation.FunctionReference;
import app.navigation.NavigatorResetAction;

import app.lifecycle.AppUtils;

import app.resources.StringResources3;
import app.resources.ContentSpecs;

import kotlin.jvm.internal.Intrinsics;
import app.jvm.CommentStore;

import material.ColorScheme;
import app.material.ContentColorLocals;
import app.material.Text;
import material.ColorSchemeLocals;

import androidx.compose.foundation.layout.FillElement;

import app.runtime.Composer2;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ProvidableLocal;
import androidx.compose.runtime.State;
import app.runtime.SnapshotState;
import app.runtime.WritableState;

import app.runtime.applier.ApplierHolder;

import app.refs.NavigateUpReference;

import app.resources.NavigateUpScreen;
import app.resources.StringResolver;
import resources.StringResource;

import app.graphics.ColorValue;

import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;
import app.functions.ActionFunction;

import app.component.DownloadListener;
import app.sync.DownloadCallbacks;

import app.dispatch.SwitchAction;
import app.dispatch.ComposeLambda;

import app.reader.ui.ScreenActionHandler;
import j.LoginChild;

import app.upload.UploadCallbacks;
import app.library.actions.ListContent;

import app.model.chapter.ChapterDetails;

import app.ui3.AppUi;
import app.ui3.DefaultRootComponent;

import app.detail.ContentComponent;

import app.ui.Alignments;
import androidx.compose.ui.Modifier;
import app.ui.ModifierMaterializer;

import app.profileinstaller.ProfileInstallerHelper;

import app.session.SessionHolder;

import app.collections.persistent.ComposableLambdas;
import app.collections.persistent.PersistentMapInterface;

import app.holders.FunctionReferenceHolder;


import app.feedback.FeedbackCallbacks;

import app.status.StatusIcon;
import app.status.model.StatusState;

import kotlin.NoWhenBranchMatchedException;

import app.common.ComposeHelpers;
import app.common.back.BackButton;

import c4.a_2;

import ui.settings.SettingsScreenActions;

import app.ui4.ProfileChild;

import app.state2.AppUtilsKt;

import app.text.TextStyleHolder;

import app.widgets.ItemCard;

import app.images.CardItem;

import ui.settings.SettingsViewModel;

import s6.ProgressState;
import app.scaffold.ScaffoldKt;
import app.layout.scaffold.ScaffoldLayout;
import app.rows.Row;
import app.divider.Divider;
import app.box.Box;

import java.util.Arrays;

/**
 * Each kind casts target to a different type, so target must match the type its kind expects or
 * invoke throws ClassCastException.
 */
public final class ScreenLambda implements ActionFunction {
    /**
     * Any value outside 0 to 15 falls to the default branch, which treats target as download
     * callbacks.
     */
    public final int kind;
    public final Object target;

    public ScreenLambda(final int i, final Object component) {
        this.kind = i;
        this.target = component;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                final Composer2 composer2 = (Composer2) p1;
                // Draws unless the low two bits equal 2 and the composer is skipping. For example,
                // flags 2 may skip, while 0, 1 or 3 always draw. Later branches write the same
                // test in inverted form.
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    final FeedbackCallbacks navigationHost = (FeedbackCallbacks) this.target;

                    // The navigate-up reference is recreated only when the host differs from the
                    // previous pass, so the screen gets a new callback object just when the host
                    // changes.
                    final boolean changed0 = composer2.changed(navigationHost);
                    Object contentLambda = composer2.rememberedValue();

                    if (changed0 || contentLambda == ComposerCompanion.EMPTY) {
                        SwitchAction cb = new SwitchAction(0, navigationHost, FeedbackCallbacks.class, "onNavigateUp", "onNavigateUp()V", 0, 11);
                        composer2.updateRememberedValue(cb);
                        contentLambda = cb;
                    }

                    NavigateUpScreen.show(0, composer2, null, (ResourceSupplier) contentLambda);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }

            case 1:
                final Composer2 composer3 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    final ContentComponent screenState = (ContentComponent) this.target;
                    // Reads the component's current name on each pass that is not skipped and
                    // shows it in a status icon with no modifier.
                    final String s2 = (String) screenState.state.name.getValue();
                    StatusIcon.show(null, s2, 0, composer3);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }

            case 2:
                final Composer2 composer4 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    final StatusState statusState = (StatusState) this.target;

                    // This outer group encloses every label choice. Each choice opens its own
                    // keyed group, so active and inactive passes keep separate slots.
                    composer4.startReplaceableGroup(-1728715447);

                    final String string;

                    // Example: with active true, the active label is resolved inside group
                    // 791021088, and then that group and the outer group are both closed.
                    if (statusState.active) {
                        composer4.startReplaceableGroup(791021088);
                        string = StringResolver.resolveWithArgs((StringResource) StringResources3.activeLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer4, 0);
                        composer4.endReplaceableGroup(false);
                        composer4.endReplaceableGroup(false);
                    } else {
                        // When not active, an empty keyed group is opened and closed first, the
                        // mode then picks the label, and the outer group is closed after the
                        // choice.
                        composer4.startReplaceableGroup(791106617);
                        composer4.endReplaceableGroup(false);
                        // Only ordinals 0 and 1 have labels: 0 gives the default label and 1 the
                        // alternate one. Any other mode closes its group and throws
                        // NoWhenBranchMatchedException.
                        int ordinal = statusState.mode.ordinal();

                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer4.startReplaceableGroup(856804403);
                                composer4.endReplaceableGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }

                            composer4.startReplaceableGroup(856809845);

                            string = StringResolver.resolveWithArgs((StringResource) ContentSpecs.alternateStateLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer4, 0);
                            composer4.endReplaceableGroup(false);
                        } else {
                            composer4.startReplaceableGroup(856807221);

                            string = StringResolver.resolveWithArgs((StringResource) ContentSpecs.defaultStateLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer4, 0);
                            composer4.endReplaceableGroup(false);
                        }

                        composer4.endReplaceableGroup(false);
                    }

                    // Shows whichever label was picked, in the themed text style.
                    Text.show(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppUtilsKt.themedTextStyle(), composer4, 0, 0, 65534);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }

            case 3:
                final Composer2 composer5 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    final UploadCallbacks libraryBack = (UploadCallbacks) this.target;
                    // Same pattern as kind 0, here for upload callbacks shown through a back
                    // button.
                    final boolean changed3 = composer5.changed(libraryBack);
                    Object contentLambda = composer5.rememberedValue();

                    if (changed3 || contentLambda == ComposerCompanion.EMPTY) {
                        SwitchAction cb = new SwitchAction(0, libraryBack, UploadCallbacks.class, "onNavigateUp", "onNavigateUp()V", 0, 15);
                        composer5.updateRememberedValue(cb);
                        contentLambda = cb;
                    }

                    BackButton.show(0, composer5, null, (ResourceSupplier) contentLambda);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }

            case 4:
                final Composer2 composer6 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    final DefaultRootComponent defaultRootComponent = (DefaultRootComponent) this.target;
                    // The child stack's current value seeds the remembered state, and the child
                    // stack itself keys the effect below.
                    final K6.c_2 session = defaultRootComponent.childStack;
                    Intrinsics.checkNotNullParameter(session, "<this>");
                    // Two legacy groups are opened here. They are closed by the two
                    // endReplaceableGroup calls below: the inner one right after the state is
                    // remembered and the outer one right after the effect.
                    composer6.startLegacyGroup(-220138742);
                    final ComposerEmpty initial = ComposerEmpty.equalityPolicy;

                    composer6.startLegacyGroup(644836070);
                    // The state is rebuilt when either the session or the equality policy changes;
                    // | keeps both checks running so each keeps its own slot.
                    final boolean sessionChanged = composer6.changed(session) | composer6.changed(initial);
                    Object contentLambda = composer6.rememberedValue();
                    final ComposerEmpty empty = ComposerCompanion.EMPTY;

                    if (sessionChanged || contentLambda == empty) {
                        final Object secondaryValue;
                        // The seed value is read inside a block synchronized on session.m and then
                        // wrapped in a snapshot state with the equality policy.
                        synchronized ((L5.e_2) session.m) {
                            secondaryValue = session.n;
                        }
                        final SnapshotState state = new SnapshotState(secondaryValue, initial);
                        composer6.updateRememberedValue(state);
                        contentLambda = state;
                    }

                    final State stackState = (WritableState) contentLambda;

                    composer6.endReplaceableGroup(false);

                    // The effect is keyed on the session and receives both the session and the
                    // remembered stack state.
                    ComposerUtils.effect(session, new ActionLambda(10, session, stackState), composer6);

                    composer6.endReplaceableGroup(false);

                    // Loading is collected as a lifecycle-tied state. Its value is later passed as
                    // the item state, and the state object itself goes to the content lambda.
                    final State collectAsStateWithLifecycle = AppUtils.collectAsStateWithLifecycle(defaultRootComponent.loading, composer6);

                    // Provides the color scheme's contentColor as the content color while the
                    // keyed composable lambda runs; that lambda holds the component and the
                    // loading state.
                    final ProvidableLocal contentColorLocal = ContentColorLocals.contentColor;
                    final long contentTint = ((ColorScheme) composer6.consume(ColorSchemeLocals.localColorScheme)).contentColor;

                    ComposerUtils.provideLocal(contentColorLocal.provides(new ColorValue(contentTint)),

                            ComposableLambdas.lambda(1878963399,
                                    new ComposeLambda(12, defaultRootComponent, collectAsStateWithLifecycle, false),
                                    composer6), composer6, 56);

                    final FillElement combined = androidx.compose.foundation.layout.c_2.c;
                    // The current child stack is read from the remembered state on every pass, so
                    // it follows whatever value the state holds at that point.
                    final a_2 contentLambda1 = (a_2) stackState.getValue();
                    final DefaultRootComponent component2 = (DefaultRootComponent) this.target;
                    // changedInstance compares by identity. The navigateTo reference, the dismiss
                    // reference and the reset action are each rebuilt only when the component
                    // instance changes.
                    final boolean navigateChanged = composer6.changedInstance(component2);
                    Object contentLambda2 = composer6.rememberedValue();

                    if (navigateChanged || contentLambda2 == empty) {
                        contentLambda2 = new FunctionReference(1, component2, DefaultRootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 18);
                        composer6.updateRememberedValue(contentLambda2);
                    }

                    final CommentStore commentStore = (CommentStore) contentLambda2;
                    final ProgressState itemState = (ProgressState) collectAsStateWithLifecycle.getValue();

                    final DefaultRootComponent component3 = (DefaultRootComponent) this.target;
                    final boolean dismissChanged = composer6.changedInstance(component3);
                    Object contentLambda4 = composer6.rememberedValue();

                    if (dismissChanged || contentLambda4 == empty) {
                        final FunctionReferenceHolder holder = new FunctionReferenceHolder(1, component3, DefaultRootComponent.class, "onDismissAppVersionDialog", "onDismissAppVersionDialog(Lcom/altevo/apps/manga/core/model/SwatVersion;)V", 0, 17);
                        composer6.updateRememberedValue(holder);
                        contentLambda4 = holder;
                    }

                    final CommentStore commentStore2 = (CommentStore) contentLambda4;
                    final UnaryFunction navigateCallback = (UnaryFunction) commentStore;
                    final UnaryFunction dismissCallback = (UnaryFunction) commentStore2;
                    final boolean resetChanged = composer6.changedInstance(defaultRootComponent);
                    Object contentLambda3 = composer6.rememberedValue();

                    if (resetChanged || contentLambda3 == empty) {
                        contentLambda3 = new NavigatorResetAction(defaultRootComponent, 0);
                        composer6.updateRememberedValue(contentLambda3);
                    }

                    // Receives, in order, the fill modifier, current stack, navigate reference,
                    // loading value, dismiss reference and reset action, then the composer and 6.
                    AppUi.ChildStackContent((o1.r_2) combined, contentLambda1, (V7.c_2) navigateCallback, itemState,
                            (V7.c_2) dismissCallback, (V7.a_2) contentLambda3, (c1.o_2) (Object) composer6, 6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }

            case 5:
                final Composer2 composer7 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Shows the target card item with no modifier.
                    ItemCard.show(null, (CardItem) this.target, composer7, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }

            case 6:
                final Composer2 composer8 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Builds the row's modifier from 16 and 12 and a measure policy that uses the
                    // row arrangement with vertical centring.
                    final Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 12);
                    final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.verticalCenter, composer8, 54);

                    final int bitMask = composer8.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalScope = composer8.currentCompositionLocalScope();
                    // The modifier is materialized against this composer before the node is
                    // started.
                    final Modifier d = ModifierMaterializer.materialize(composer8, m);
                    final LayoutNodeCompanion nodeCompanion = NodeDefaults.companion;
                    nodeCompanion.getClass();
                    final NodeFactory n = LayoutNodeCompanion.nodeFactory;
                    final ApplierHolder applier = composer8.applier;
                    // The node must be created when inserting, or the existing one reused, before
                    // the measure policy, key hash and modifier are applied to it.
                    composer8.startNode();

                    if (composer8.inserting) {
                        composer8.createNode(n);
                    } else {
                        composer8.useNode();
                    }

                    final Remote keyHashSetter = ComposeHelpers.applyMeasurePolicy(nodeCompanion, composer8, rowPolicy, composer8, currentCompositionLocalScope);

                    // Writes the compound key hash only on insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), bitMask)) {
                        BackButton.setCompositeKeyHash(bitMask, composer8, bitMask, keyHashSetter);
                    }

                    ComposerUtils.setModifier(LayoutNodeCompanion.modifierSetter, composer8, d);
                    final SettingsViewModel viewModel = (SettingsViewModel) this.target;
                    // Example: loadingState 0 with 12 images gives "1/12", because the index is
                    // shown one-based.
                    final String s = ((Number) viewModel.loadingState.getValue()).intValue() + 1 + "/" + ((ChapterDetails) viewModel.selectedItem.getValue()).images.size();
                    // The counter text is drawn at 12 sp with a style holder of 3 and otherwise
                    // default arguments.
                    final long packedSpSize = ComposeHelpers.toSp(12);
                    final TextStyleHolder textStyleHolder = new TextStyleHolder(3);

                    Text.show(s, null, 0L, packedSpSize, null, 0L, textStyleHolder, 0L, 0, false, 0, 0, null, composer8, 3072, 0, 130550);

                    // Passing true closes the node opened by startNode, after its child text has
                    // been emitted.
                    composer8.endReplaceableGroup(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }

            case 7:
                final Composer2 composer9 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Kinds 7 and 8 are identical: the text field label and the target, as a
                    // Disposable, go to the scaffold with true in the fifth position.
                    final String stringR = StringResolver.resolveWithArgs((StringResource) ContentSpecs.textFieldLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer9, 0);

                    ScaffoldKt.show(null, false, stringR, null, true, null, (Disposable) this.target, composer9, 24576, 43);
                }
                return Unit.INSTANCE;

            case 8:
                final Composer2 composer10 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    final String stringR2 = StringResolver.resolveWithArgs((StringResource) ContentSpecs.textFieldLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer10, 0);

                    ScaffoldKt.show(null, false, stringR2, null, true, null, (Disposable) this.target, composer10, 24576, 43);
                }
                return Unit.INSTANCE;

            case 9:
                final Composer2 composer11 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    final DownloadListener downloadListener2 = (DownloadListener) this.target;

                    final boolean changed3 = composer11.changed(downloadListener2);
                    Object contentLambda = composer11.rememberedValue();

                    if (changed3 || contentLambda == ComposerCompanion.EMPTY) {
                        // Wraps the listener's onNavigateUp as the back screen's action; it is
                        // rebuilt only when the listener changes.
                        final ScreenActionHandler cb = new ScreenActionHandler(0, downloadListener2, DownloadListener.class, "onNavigateUp", "onNavigateUp()V", 0, 6);
                        composer11.updateRememberedValue(cb);
                        contentLambda = cb;
                    }

                    final ResourceSupplier resourceSupplier2 = (ResourceSupplier) contentLambda;

                    ComposeHelpers.backScreen(0, composer11, null, resourceSupplier2);
                }
                return Unit.INSTANCE;

            case 10:
                final Composer2 composer12 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    final ListContent libraryActions2 = (ListContent) this.target;

                    final boolean changed = composer12.changed(libraryActions2);
                    Object contentLambda5 = composer12.rememberedValue();

                    if (changed || contentLambda5 == ComposerCompanion.EMPTY) {
                        // The remembered reference here is to onLogIn rather than onNavigateUp,
                        // and it drives the scaffold layout.
                        final ScreenActionHandler cb2 = new ScreenActionHandler(0, libraryActions2, ListContent.class, "onLogIn", "onLogIn()V", 0, 12);
                        composer12.updateRememberedValue(cb2);
                        contentLambda5 = cb2;
                    }

                    final ResourceSupplier resourceSupplier3 = (ResourceSupplier) contentLambda5;

                    ScaffoldLayout.show(0, composer12, null, resourceSupplier3);
                }
                return Unit.INSTANCE;

            case 11:
                final Composer2 composer13 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    final UnaryFunction callback = (UnaryFunction) this.target;
                    final boolean callbackChanged = composer13.changed(callback);
                    Object f2 = composer13.rememberedValue();

                    if (callbackChanged || f2 == ComposerCompanion.EMPTY) {
                        // Wraps the target function in a remembered lambda that is rebuilt when
                        // the function changes; the button receives the lambda, not the function
                        // itself.
                        f2 = new app.task.ActionLambda(18, callback);
                        composer13.updateRememberedValue(f2);
                    }

                    final ResourceSupplier resourceSupplier = (ResourceSupplier) f2;

                    AppUtilsKt.ClickableButton(androidx.compose.ui.Modifier.Companion, resourceSupplier, false);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }

            case 12:
                final Composer2 composer14 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    final PersistentMapInterface persistentMapInterface = (PersistentMapInterface) this.target;
                    final Integer n2 = 0;

                    // Delegates to the target with this composer and a boxed zero as the second
                    // argument.
                    persistentMapInterface.e(composer14, n2);
                }
                return Unit.INSTANCE;

            case 13:
                final Composer2 composer15 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    final LoginChild readerComponent = (LoginChild) this.target;

                    // The login child's onNavigateUp becomes the back navigation bar's action.
                    final boolean changed2 = composer15.changed(readerComponent);
                    Object contentLambda2 = composer15.rememberedValue();

                    if (changed2 || contentLambda2 == ComposerCompanion.EMPTY) {
                        final ScreenActionHandler cb = new ScreenActionHandler(0, readerComponent, LoginChild.class, "onNavigateUp", "onNavigateUp()V", 0, 26);
                        composer15.updateRememberedValue(cb);
                        contentLambda2 = cb;
                    }

                    final ResourceSupplier cb3 = (ResourceSupplier) contentLambda2;

                    AppUtilsKt.BackNavigationBar(androidx.compose.ui.Modifier.Companion, cb3);
                }
                return Unit.INSTANCE;

            case 14:
                final Composer2 composer16 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    final SettingsScreenActions callback2 = (SettingsScreenActions) this.target;
                    // The settings actions' onNavigateUp, remembered per target, becomes the
                    // action passed to Divider.show.
                    final boolean settingsChanged = composer16.changed(callback2);
                    Object f3 = composer16.rememberedValue();

                    if (settingsChanged || f3 == ComposerCompanion.EMPTY) {
                        final NavigateUpReference reference = new NavigateUpReference(0, callback2, SettingsScreenActions.class, "onNavigateUp", "onNavigateUp()V", 0, 3);
                        composer16.updateRememberedValue(reference);
                        f3 = reference;
                    }

                    final ResourceSupplier resourceSupplier4 = (ResourceSupplier) f3;

                    Divider.show(0, composer16, null, resourceSupplier4);
                }
                return Unit.INSTANCE;

            case 15:
                final Composer2 composer17 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    final ProfileChild callback3 = (ProfileChild) this.target;
                    // The profile child's onNavigateUp, remembered per target, becomes the action
                    // passed to Row.show.
                    final boolean featureChanged = composer17.changed(callback3);
                    Object contentLambda6 = composer17.rememberedValue();

                    if (featureChanged || contentLambda6 == ComposerCompanion.EMPTY) {
                        final NavigateUpReference reference = new NavigateUpReference(0, callback3, ProfileChild.class, "onNavigateUp", "onNavigateUp()V", 0, 6);
                        composer17.updateRememberedValue(reference);
                        contentLambda6 = reference;
                    }

                    final ResourceSupplier cb4 = (ResourceSupplier) contentLambda6;

                    Row.show(0, composer17, null, cb4);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }

            default:
                final Composer2 composer18 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    final DownloadCallbacks downloadsComponent = (DownloadCallbacks) this.target;

                    // The download callbacks' onNavigateUp, remembered per target, becomes the
                    // action passed to Box.show.
                    final boolean downloadsChanged = composer18.changed(downloadsComponent);
                    Object f4 = composer18.rememberedValue();

                    if (downloadsChanged || f4 == ComposerCompanion.EMPTY) {
                        final NavigateUpReference reference = new NavigateUpReference(0, downloadsComponent, DownloadCallbacks.class, "onNavigateUp", "onNavigateUp()V", 0, 18);
                        composer18.updateRememberedValue(reference);
                        f4 = reference;
                    }

                    final ResourceSupplier cb5 = (ResourceSupplier) f4;

                    Box.show(0, composer18, null, cb5);
                    break;
                }
        }
        // Branches that break reach this single return, and the others return Unit directly, so
        // every kind yields Unit.
        return Unit.INSTANCE;
    }
}
