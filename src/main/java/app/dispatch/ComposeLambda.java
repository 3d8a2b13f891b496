/*
 * Holds a small piece of composable UI together with two captured values, and picks which piece to
 * draw from an integer type fixed at construction. The composer and a packed change mask arrive
 * through invoke. Each branch first decides whether it may skip. Otherwise it reads the captured
 * values, remembers callbacks in composer slots, and either calls shared composables or emits
 * layout nodes directly. Several branches wrap the captured values in further callbacks such as
 * NavigateToFunction, ActionHandler, CommentToggleAction or ItemAction, so the objects passed in
 * decide what the drawn UI does when used.
 */
package app.dispatch;

import androidx.compose.foundation.layout.FillElement;

import app.comments.CommentsThunk;
import app.compose.image.ImageUiKt;
import app.compose.util.AppHelpers;
import kotlin.NoWhenBranchMatchedException;
import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;
import app.comments.model.Comment;
import app.comments.model.CommentsSection;
import app.manga.series.CommentItemState;
import app.comments.model.RepliesSection;
import app.navigation.ActionHandler;
import app.navigation.Destination;
import app.navigation.NavRoutes;
import app.navigation.NavigatorResetAction;
import app.navigation.dispatch.ItemAction;
import app.resources.ContentSpecs;
import app.resources.ExtraStringResources;
import app.resources.MainStringResources;
import app.series.SeriesLoader;
import app.series.SeriesState;
import app.numeral.NumeralSystem;
import app.state.ComposerApplier;
import app.state2.AppUtilsKt;
import binding.NavigateToFunction;
import app.ui.CapturedLambda;
import app.ui.ChapterPagesBottomAppBarItem;
import app.ui.screen.CommentToggleAction;
import app.ui2.MappingFunction;
import app.ui3.DefaultRootComponent;
import app.util.ComposeUtils;


import arrange.AlignmentWrapper;
import arrange.Arrangements;
import arrange.BoxMeasurePolicies;
import arrange.ColumnMeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import arrange.RowMeasurePolicies;
import arrange.SizeMode;
import arrange.SpacingArrangement;
import androidx.compose.foundation.layout.PaddingValues;

import base.UnitValue;

import clipboard.ClipboardStringProvider;
import clipboard.ClipboardText;
import clipboard.ClipboardViewState;

import kotlin.collections.CollectionsKt;

import comments.CommentsContent;

import composables.ComposableLambdaFactory;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.collections.persistent.PersistentMapInterface;

import coroutines.CoroutineUtils;

import draw.BackgroundModifiers;
import draw.Rotation;
import draw.TextComposables;

import font.FontWeights;

import fonts.Style;
import fonts.TypefaceLoader;

import graphics.ShapeProvider;
import graphics.TintFilter;

import java.util.Arrays;
import java.util.Iterator;

import lang.CommentStore;
import kotlin.jvm.internal.Intrinsics;

import layout.ScaleMode;
import layout.TextDefaults;

import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeSetter;
import app.callbacks.CommentListCallbacks;
import node.NodeConstructor;

import paging.SeriesList;

import palette.ColorPalette;

import app.comments.ui.RepliesCallbacks;
import app.comments.ui.CommentsCallbacks;
import registry.ResourceRegistry;

import resource.DestinationHost;
import resource.LabelProvider;
import resource.StringFormatter;
import resource.StringLabel;
import resource.StringResolver;
import resource.StringResource;
import resource.StringTemplate;

import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.ShareTarget;

import screen.ScreenParts;

import text.TypeStyle;

import theme.ColorLocals;
import theme.ColorTheme;
import theme.IconView;
import theme.TextLabel;
import theme.ThemeAccess;
import theme.TypographyTheme;

import transitions.EnterSpec;
import transitions.TransitionFactory;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ColorSetUtils;


/**
 * Implements the two-argument ActionFunction so an instance can go wherever a composable body
 * taking a composer and change flags is expected. Apart from the two payloads, the type value is
 * the only thing that tells instances apart.
 */
public final class ComposeLambda implements ActionFunction
{
    /**
     * Read in invoke as obj2. What it must hold depends on type, for example a SeriesState for
     * type 0 or a Comment for type 6. A payload of the wrong class fails with a ClassCastException
     * at the cast in its branch.
     */
    public final Object firstArg;
    /**
     * Read in invoke as obj. For example, for type 0 it is the SeriesLoader whose toggle is
     * remembered, and for type 8 it is the State that supplies the line limit.
     */
    public final Object secondArg;
    /**
     * Chooses the branch in invoke. Values 0 through 17 have their own bodies, and every other
     * value, including negative ones, falls through to the default icon body.
     */
    public final int type;

    // This form receives the two payloads in reverse order.
    public ComposeLambda(int type, Object secondArg, Object firstArg)
    {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes the composer first and the change flags, as a Number, second. Every branch returns
     * Unit, whether its body ran or was skipped.
     */
    @Override
    public final Object invoke(Object o, Object o2)
    {
        // Sentinel that rememberedValue returns for a slot that was never written. Branches
        // compare against it so a remembered object is built on first composition and then reused.
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        // Shared empty modifier that branches chain onto. Types 7, 14, 15 and the default reassign
        // it, which affects nothing else because each call runs exactly one branch.
        Modifier modifier = Modifier2.INSTANCE;

        // Stays null except in type 15 when the item is disabled, so enabled icons are drawn with
        // no colour filter.
        TintFilter colorFilter = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Local copies of the two payloads. obj is always secondArg and obj2 is always firstArg,
        // whichever constructor filled the fields.
        Object obj = secondArg;
        Object obj2 = firstArg;

        switch (type)
        {
            // Shows a view-mode switch for the captured SeriesState, with toggles going to the
            // captured SeriesLoader.
            case 0:
                Composer2 composer2 = (Composer2)o;
                int changed = ((Number)o2).intValue();
                // Low two bits equal to 2 means the caller reports no changed inputs. Even then,
                // the body is skipped only if the composer also agrees it may skip; otherwise it
                // recomposes anyway.
                boolean skip = (changed & 3) == 2;

                if (skip && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // Reading the state value during composition subscribes this body, so a change
                    // of view mode recomposes it.
                    boolean isViewMode = (Boolean)((SeriesState)obj2).viewMode.getValue();
                    SeriesLoader prev = (SeriesLoader)obj;
                    // changed() stores the loader in a slot and reports whether it differs from
                    // the value stored last time. A new loader forces a fresh function reference,
                    // so the switch never calls into a stale loader.
                    boolean loaderChanged = composer2.changed(prev);
                    Object next = composer2.rememberedValue();
                    if (loaderChanged || next == empty)
                    {
                        // Bound reference to onToggleViewMode, taking one Boolean. It is built
                        // only when the slot is empty or the loader has changed.
                        next = new NavigateToFunction(1, prev, SeriesLoader.class, "onToggleViewMode", "onToggleViewMode(Z)V", 0, 1);

                        composer2.updateRememberedValue(next);
                    }

                    ComposeUtils.ViewModeSwitch(null, isViewMode, (UnaryFunction)next, composer2, 0);
                }

                return unit;
            // Shows a language dropdown for the captured numeral system. The secondArg function is
            // passed through unchanged as its selection callback.
            case 1:
                composer2 = (Composer2)o;
                changed = ((Number)o2).intValue();
                skip = (changed & 3) == 2;

                if (skip && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    AppHelpers.LanguageDropdown(null, (NumeralSystem)obj2, (UnaryFunction)obj, composer2, 0);
                }

                return unit;
            // Emits a column node styled with the theme's accent colour and wired to the firstArg
            // supplier. Inside it go two text lines taken from a ClipboardText in secondArg.
            case 2:
                composer2 = (Composer2)o;
                changed = ((Number)o2).intValue();
                skip = (changed & 3) == 2;

                if (skip && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    Modifier _modifier = androidx.compose.foundation.layout.c_2.c(modifier, 42).then(androidx.compose.foundation.layout.c_2.a);
                    LocalKey colorsKey = ColorLocals.colors;
                    // Colours are consumed here for the background and again below for the text.
                    // Each consume reads the current value of the composition local.
                    ColorTheme color2 = (ColorTheme)composer2.consume(colorsKey);

                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(_modifier, color2.accent, ShapeProvider.rectangle), null, (ResourceSupplier)obj2, 7), 8);
                    Arrangement.Horizontal rowArrangement = Arrangements.horizontalDefault;
                    AlignmentWrapper crossAxisAlignment = new AlignmentWrapper(Alignments.rowAlignment, 0);
                    SpacingArrangement horizontalArrangement = new SpacingArrangement(4, false, crossAxisAlignment);

                    // Types 5, 6, 14 and 16 repeat the same node sequence that starts here. The
                    // key hash and locals are captured and the modifier is materialized before the
                    // node opens. The node is then created or reused, the policy is applied, the
                    // key hash is stored, and the modifier is set.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(horizontalArrangement, Alignments.columnAlignment, composer2, 6);
                    // Captured before startReusableNode, so it is the hash of this call site
                    // rather than of anything inside the node.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, modifier2);
                    ComposeNodeFactory nodeFactory = ComposeNodeHolder.instance;
                    nodeFactory.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    ComposerApplier nodeApplier = composer2.applier;

                    // Opens the node group. It must be balanced by the end(true) at the end of
                    // this branch, or later groups are read from the wrong slots.
                    composer2.startReusableNode();

                    // On first composition a new node is built with the shared constructor. On
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (composer2.inserting)
                        composer2.createNode(constructor);
                    else
                        composer2.useNode();

                    ComposeSetter reconciler = ResourceRegistry.applyPolicy(nodeFactory, composer2, columnPolicy, composer2, locals);

                    // The key hash is written on insertion, and also whenever the stored value no
                    // longer matches, so a reused node always carries the current call site's
                    // hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash))
                        CoroutineUtils.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, reconciler);

                    // The modifier is set on the node after the policy and key hash, and before
                    // any children are emitted.
                    ComposerUtils.set(ComposeNodeFactory.setModifier, composer2, materialized);

                    ClipboardText value = (ClipboardText)obj;
                    LocalKey localKey = ThemeAccess.localTypography;

                    TypeStyle titleStyle = ((TypographyTheme)composer2.consume(localKey)).titleStyle;
                    long titleColor = ((ColorTheme)composer2.consume(colorsKey)).onAccent;

                    // The title passes 1 in the argument slot that type 8 fills from its State,
                    // and the body text passes 3 in the same slot. Both lines use onAccent so they
                    // contrast with the accent styling of the column.
                    TextLabel.show(value.primaryText, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer2, 0, 3072, 57338);

                    TypeStyle style = ((TypographyTheme)composer2.consume(localKey)).bodyStyle;
                    long color = ((ColorTheme)composer2.consume(colorsKey)).onAccent;

                    TextLabel.show(value.secondaryText, null, color, 0L, null, 0L, null, 0L, 0, false, 3, 0, style, composer2, 0, 3072, 57338);

                    // Closes the column node opened by startReusableNode above.
                    composer2.end(true);
                }

                return unit;
            // Shows a checked icon when the two payloads are equal and an unchecked icon
            // otherwise.
            case 3:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    g.ClipboardText value = (g.ClipboardText)obj;

                    // Intrinsics.areEqual is null-tolerant, so two null payloads count as selected
                    // and one null payload counts as unselected.
                    boolean selected = Intrinsics.areEqual((g.ClipboardText)obj2, value);
                    ImageVector content;

                    if (selected)
                    {
                        // Each icon choice sits in its own replace group with a distinct key. When
                        // the selection flips, the composer replaces the group's content instead
                        // of reusing the other icon's slots.
                        composer2.startReplaceGroup(-840272267);

                        content = LabelProvider.vectorResource((StringLabel)MainStringResources.checkedIcon.getValue(), composer2);

                        composer2.end(false);
                    }
                    else
                    {
                        composer2.startReplaceGroup(-840147585);

                        content = LabelProvider.vectorResource((StringLabel)MainStringResources.uncheckedIcon.getValue(), composer2);

                        composer2.end(false);
                    }

                    IconView.show(content, null, null, 0L, composer2, 48, 12);
                }

                return unit;
            // Renders a comments list. The section's list is wrapped in remembered search state
            // and paired with the list callbacks from secondArg.
            case 4:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    SeriesList value = AppUtilsKt.rememberSearchState(((CommentsSection)obj2).list, composer2);
                    CommentListCallbacks flow = ((CommentsCallbacks)obj).getList();

                    ImageUiKt.CommentsSection(value, flow, true, null, composer2, 392);
                }

                return unit;
            // Shows a replies thread with a close header, the parent comment and its replies. When
            // the thread has no parent comment, it shows nothing.
            case 5:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    RepliesSection thread = (RepliesSection)obj2;

                    // When comment is null, the else branch opens and immediately closes its own
                    // group. The group structure stays balanced while nothing is drawn.
                    if (thread.comment != null)
                    {
                        composer2.startReplaceGroup(-1004773967);

                        SeriesList state = AppUtilsKt.rememberSearchState(thread.list, composer2);
                        MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangements.verticalDefault, Alignments.columnAlignment, composer2, 0);
                        int compositeKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap locals = composer2.currentLocals();

                        Modifier _modifier = ModifierMaterializer.materialize(composer2, modifier);

                        ComposeNodeFactory compositionContext = ComposeNodeHolder.instance;
                        compositionContext.getClass();

                        NodeConstructor constructor = ComposeNodeFactory.constructor;

                        composer2.startReusableNode();

                        if (composer2.inserting)
                            composer2.createNode(constructor);
                        else
                            composer2.useNode();

                        ComposeSetter reconciler = ResourceRegistry.applyPolicy(compositionContext, composer2, columnPolicy, composer2, locals);

                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash))
                            CoroutineUtils.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, reconciler);

                        ComposerUtils.set(ComposeNodeFactory.setModifier, composer2, _modifier);

                        // Reads secondArg directly, which is the same object as obj.
                        RepliesCallbacks val2 = (RepliesCallbacks)secondArg;

                        // The header receives the close action from the callbacks, cast to
                        // CommentsThunk.
                        ScreenParts.CommentsHeader(0, composer2, null, (CommentsThunk)val2.getOnClose());

                        CommentListCallbacks flow = val2.getCommentOfReplies();
                        CommentListCallbacks flow2 = val2.getReplies();

                        // The content receives the parent comment and two separate callback sets:
                        // one for the parent comment and one for the replies list.
                        CommentsContent.show(state, thread.comment, flow, flow2, true, null, composer2, 24584);

                        // The first end closes the column node, and the second closes the replace
                        // group opened when the comment was found. Reversing the two would
                        // mismatch the groups.
                        composer2.end(true);
                        composer2.end(false);
                    }
                    else
                    {
                        composer2.startReplaceGroup(-1004211782);
                        composer2.end(false);
                    }
                }

                return unit;
            // Shows a clickable reply-count chip: a clipped box holding a row with a comment icon
            // and a plural label.
            case 6:
                composer2 = (Composer2)o;
                changed = ((Number)o2).intValue();
                skip = (changed & 3) == 2;

                if (skip && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    Comment comment = (Comment)obj2;

                    int replyCount = comment.getRepliesCount();
                    // replyCount is used both as the plural quantity and as the single format
                    // argument. With 3 replies, the quantity picks the plural form and the
                    // argument fills in 3.
                    String label = StringFormatter.pluralString((StringTemplate)ExtraStringResources.extraResourceE.getValue(), replyCount, new Object[] { replyCount }, composer2);
                    CommentListCallbacks target = (CommentListCallbacks)obj;

                    // The non-short-circuit | makes both changed() calls run every time. Each call
                    // consumes a slot, so skipping the second after a true first would shift every
                    // slot read after it.
                    boolean invalidations = composer2.changed(target) | composer2.changed(comment);

                    Object toggle = composer2.rememberedValue();

                    if (invalidations || toggle == empty)
                    {
                        // Rebuilt whenever the callbacks or the comment change, so a click always
                        // acts on the current comment through the current callbacks.
                        toggle = new CommentToggleAction(target, comment, 0);

                        composer2.updateRememberedValue(toggle);
                    }

                    ResourceSupplier onToggle = (ResourceSupplier)toggle;
                    Modifier onClick = androidx.compose.foundation.a_2.d(BackgroundModifiers.clip(modifier, ColorPalette.cardShape), null, onToggle, 7);
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxPolicy(Alignments.boxAlignment, false);

                    int p4 = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentLocals();

                    Modifier boxModifier = ModifierMaterializer.materialize(composer2, onClick);

                    ComposeNodeFactory compositionContext = ComposeNodeHolder.instance;
                    compositionContext.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.constructor;

                    composer2.startReusableNode();

                    if (composer2.inserting)
                        composer2.createNode(constructor);
                    else
                        composer2.useNode();

                    ComposeSetter reconciler = ResourceRegistry.applyPolicy(compositionContext, composer2, boxMeasurePolicy, composer2, locals);

                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), p4))
                        CoroutineUtils.setCompositeKeyHash(p4, composer2, p4, reconciler);

                    ComposeSetter setModifier = ComposeNodeFactory.setModifier;
                    ComposerUtils.set(setModifier, composer2, boxModifier);

                    // The same 12 feeds both the row's spacedBy arrangement and the modifier call
                    // that builds padded.
                    float spacing = 12;
                    SpacingArrangement arrangement = Arrangements.spacedBy(spacing);
                    VerticalAlignment vertical = Alignments.rowAlignment;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 8);
                    MeasurePolicy y = RowMeasurePolicies.rowPolicy(arrangement, vertical, composer2, 54);
                    int invalidations2 = composer2.compoundKeyHash;

                    CompositionLocalMap composition = composer2.currentLocals();

                    Modifier rowModifier = ModifierMaterializer.materialize(composer2, padded);

                    // A second node nested inside the box. It reuses the box's node factory,
                    // constructor and setModifier, and runs the same create-or-reuse sequence.
                    composer2.startReusableNode();

                    if (composer2.inserting)
                        composer2.createNode(constructor);
                    else
                        composer2.useNode();

                    ComposeSetter rowSetter = ResourceRegistry.applyPolicy(compositionContext, composer2, y, composer2, composition);

                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), invalidations2))
                        CoroutineUtils.setCompositeKeyHash(invalidations2, composer2, invalidations2, rowSetter);

                    ComposerUtils.set(setModifier, composer2, rowModifier);

                    ImageVector icon = LabelProvider.vectorResource((StringLabel)MainStringResources.commentIcon.getValue(), composer2);

                    LocalKey localKey = ColorLocals.colors;
                    long color = ((ColorTheme)composer2.consume(localKey)).accent;

                    IconView.show(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 17), color, composer2, 432, 0);

                    FontWeights w = FontWeights.strong;
                    long sp = ResourceRegistry.sp(14);
                    long lineHeight = ResourceRegistry.sp(20);
                    long letterSpacing = ResourceRegistry.spOf(0.1);

                    color = ((ColorTheme)composer2.consume(localKey)).accent;
                    // The label style is built here rather than taken from the theme. Its colour
                    // is the accent read just above, so the text matches the icon.
                    TypeStyle style = new TypeStyle(color, sp, w, letterSpacing, 3, lineHeight, 16613240);

                    TextLabel.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65534);

                    // The first end(true) closes the row and the second closes the box, matching
                    // the two startReusableNode calls in reverse order.
                    composer2.end(true);

                    composer2.end(true);
                }

                return unit;
            // Shows a switch row whose label depends on the item state: a busy label while
            // loading, otherwise a label chosen by the state's mode.
            case 7:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    String text;

                    CommentItemState state = (CommentItemState)obj2;
                    // Opens an outer group for the label choice. Both paths close it: the loading
                    // path right after its inner group, and the other path after the mode switch.
                    composer2.startReplaceGroup(-1032797335);

                    if (state.loading)
                    {
                        composer2.startReplaceGroup(1080359407);

                        // Copying an empty array passes no format arguments, so the resource is
                        // resolved as plain text.
                        text = StringResolver.string((StringResource)ContentSpecs.busyLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);

                        composer2.end(false);

                        composer2.end(false);
                    }
                    else
                    {
                        // In the non-loading path this inner group is opened and closed empty
                        // before the mode switch opens its own group.
                        composer2.startReplaceGroup(1080399769);

                        composer2.end(false);

                        // Only ordinals 0 and 1 have labels. Any other mode closes its group and
                        // then throws NoWhenBranchMatchedException, so text is always assigned when the
                        // code goes on.
                        switch (state.mode.ordinal())
                        {
                            case 0:
                                composer2.startReplaceGroup(-380787179);

                                text = StringResolver.string((StringResource)ContentSpecs.firstModeLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);

                                composer2.end(false);

                                break;
                            case 1:
                                composer2.startReplaceGroup(-380784907);

                                text = StringResolver.string((StringResource)ContentSpecs.secondModeLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);

                                composer2.end(false);
                                break;
                            default:
                                composer2.startReplaceGroup(-380789574);
                                composer2.end(false);

                                throw new NoWhenBranchMatchedException();
                        }

                        composer2.end(false);
                    }

                    // The holder's first value becomes the switch's click action. Its second
                    // value, cast through CommentStore, becomes the other callback.
                    G7.l_2 holder = (G7.l_2)obj;
                    ResourceSupplier onClick = (ResourceSupplier)holder.first;

                    // Both values come from State, so toggling either one recomposes this row.
                    boolean selected = (Boolean)state.selected.getValue();

                    boolean enabled = (Boolean)state.enabled.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    SizeMode size = SizeMode.Min;
                    // Starts a fresh modifier chain from the fill element, replacing the shared
                    // empty modifier for the rest of this call.
                    modifier = androidx.compose.foundation.layout.a_2.q(fillElement);

                    modifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);

                    // enabled is passed before selected, so swapping the two locals would invert
                    // the switch's look.
                    ComposeUtils.SwitchRow(text, enabled, selected, onClick, (ResourceSupplier)(CommentStore)holder.second, modifier, composer2, 196608);
                }

                return unit;
            // Shows the firstArg string with a line limit read from the State in secondArg.
            case 8:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    FontWeights w = FontWeights.standard;

                    long sp = ResourceRegistry.sp(14);
                    long lineHeight = ResourceRegistry.sp(24);
                    TypeStyle style = new TypeStyle(0L, sp, w, 0L, 4, lineHeight, 16613369);

                    // Reading the State during composition means a change to the limit recomposes
                    // this body. The Number cast accepts any numeric State value.
                    int maxLines = ((Number)((State)obj).getValue()).intValue();

                    String t = (String)obj2;

                    TextLabel.show(t, modifier2, 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, style, composer2, 48, 48, 55292);
                }

                return unit;
            // Shows a clipboard label row. The title and subtitle both come from the provider held
            // in state, and clicks go to the secondArg supplier.
            case 9:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    ClipboardViewState state = (ClipboardViewState)obj2;
                    // The provider is read through state for each string, so replacing it
                    // recomposes the row with both new texts.
                    String title = ((ClipboardStringProvider)state.provider.getValue()).title(composer2);
                    String subtitle = ((ClipboardStringProvider)state.provider.getValue()).subtitle(composer2);
                    ResourceSupplier onClick = (ResourceSupplier)obj;

                    ComposeUtils.LabelRow(null, title, subtitle, onClick, composer2, 0);
                }

                return unit;
            // Shows an info row with firstArg as the first string and secondArg as the second.
            case 10:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    ScreenParts.InfoRow(null, (String)obj2, (String)obj, composer2, 0);
                }

                return unit;
            // Shows the firstArg destination through the shared route table. Actions pass through
            // a remembered ActionHandler that wraps the secondArg callback.
            case 11:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    Style routes = NavRoutes.routeInstances;

                    UnaryFunction callback = (UnaryFunction)obj;
                    // A changed callback forces a new handler. Otherwise the same handler instance
                    // survives recompositions, so the host does not see a new action on every
                    // pass.
                    boolean theme = composer2.changed(callback);

                    Object handler = composer2.rememberedValue();

                    if (theme || handler == empty)
                    {
                        handler = new ActionHandler(0, callback);

                        composer2.updateRememberedValue(handler);
                    }

                    ActionFunction dispatch = (ActionFunction)handler;

                    DestinationHost.show(null, (Destination)obj2, routes, dispatch, composer2, 384);
                }

                return unit;
            // Shows an update prompt built from the progress value held in ShareTarget. Its two
            // actions are bound to the root component.
            case 12:
                composer2 = (Composer2)o;
                int pack = ((Number)o2).intValue();

                if ((pack & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    s6.ProgressState value = (s6.ProgressState)((ShareTarget)obj).getValue();
                    DefaultRootComponent uiConfig = (DefaultRootComponent)obj2;

                    // changedInstance compares by identity. Both remembered actions key on the
                    // same root component, each in its own slot, so swapping the component
                    // rebuilds both.
                    boolean newFlag = composer2.changedInstance(uiConfig);
                    Object current = composer2.rememberedValue();

                    if (newFlag || current == empty)
                    {
                        // Bound one-argument reference to onDismissAppVersionDialog on the root
                        // component, passed to the prompt as its dismiss callback.
                        current = new NavigateToFunction(1, uiConfig, DefaultRootComponent.class, "onDismissAppVersionDialog", "onDismissAppVersionDialog(Lcom/altevo/apps/manga/core/model/SwatVersion;)V", 0, 16);

                        composer2.updateRememberedValue(current);
                    }

                    UnaryFunction openConfig = (UnaryFunction)current;
                    DefaultRootComponent dialogState = (DefaultRootComponent)obj2;

                    boolean state = composer2.changedInstance(dialogState);
                    Object content = composer2.rememberedValue();

                    if (state || content == empty)
                    {
                        // Second remembered action. It occupies the slot after the function
                        // reference and is passed as the prompt's supplier.
                        content = new NavigatorResetAction(dialogState, 1);
                        composer2.updateRememberedValue(content);
                    }

                    TypefaceLoader.showUpdatePrompt(null, value, openConfig, (ResourceSupplier)content, composer2, 0);
                }

                return unit;
            // Forwards to the composable lambda held in firstArg, passing secondArg as its
            // argument along with this composer.
            case 13:
                composer2 = (Composer2)o;
                pack = ((Number)o2).intValue();

                // This branch tests mask 11 rather than the 3 used elsewhere before it may skip.
                if ((pack & 11) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    // The inner lambda receives this fixed value as its change flags instead of
                    // anything taken from pack.
                    Integer bgSelector = 8;

                    ((ComposableLambdaImpl)obj2).invoke((T3.a_2)obj, composer2, bgSelector);
                }

                return unit;
            // Emits a box that takes its padding from the PaddingValues in firstArg, and places
            // the secondArg label inside it with a style built here.
            case 14:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, (PaddingValues)obj2);

                    FillElement typeSelector = androidx.compose.foundation.layout.c_2.b;
                    padded = padded.then(typeSelector);

                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(Alignments.labelAlignment, false);

                    int group = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentLocals();

                    modifier = ModifierMaterializer.materialize(composer2, padded);

                    ComposeNodeFactory nodeFactory = ComposeNodeHolder.instance;
                    nodeFactory.getClass();

                    NodeConstructor constructor = ComposeNodeFactory.constructor;

                    ComposerApplier nodeApplier = composer2.applier;

                    composer2.startReusableNode();

                    if (composer2.inserting)
                        composer2.createNode(constructor);
                    else
                        composer2.useNode();

                    ComposeSetter flags = ResourceRegistry.applyPolicy(nodeFactory, composer2, boxPolicy, composer2, locals);

                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), group))
                        CoroutineUtils.setCompositeKeyHash(group, composer2, group, flags);

                    ComposerUtils.set(ComposeNodeFactory.setModifier, composer2, modifier);

                    FontWeights spanWeight = FontWeights.standard;

                    long previous = ResourceRegistry.sp(12);
                    long fontSize = ResourceRegistry.spOf(14.06);
                    long baselineShift = ResourceRegistry.spOf(-0.1);

                    TypeStyle labelStyle = new TypeStyle(0L, previous, spanWeight, baselineShift, 0, fontSize, 16646009);

                    String label = (String)obj;

                    TextLabel.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65534);

                    // Closes the box node. The single text is the box's only child.
                    composer2.end(true);
                }

                return unit;
            // Draws a bottom-bar icon for the item, tinted when the item is disabled and rotated
            // for certain ids. The icon is loaded either as a painter resource or as a vector.
            case 15:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    ChapterPagesBottomAppBarItem _value = (ChapterPagesBottomAppBarItem)obj2;

                    // Each enabled state opens its own replace group, and the single end below
                    // closes whichever one was opened.
                    if (_value.isEnabled)
                        composer2.startReplaceGroup(-1432156824);
                    else
                    {
                        composer2.startReplaceGroup(230896796);

                        long textColor = ((ColorTheme)composer2.consume(ColorLocals.colors)).disabledTint;
                        // Disabled items are tinted with the theme's disabledTint. Enabled items
                        // keep the null filter set at the top of invoke.
                        colorFilter = new TintFilter(textColor, 5);
                    }

                    composer2.end(false);

                    Modifier sized = androidx.compose.foundation.layout.c_2.k(modifier, 24);

                    int id = _value.id;

                    // These item ids show their icon rotated.
                    if (id == 1 || id == 5)
                        modifier = Rotation.rotate(270.0F);

                    boolean appbar = _value.shouldLoadIconAsPainter;
                    StringLabel iconResource = _value.iconResource;

                    // Both loading paths pass secondArg as the content description, the same
                    // combined modifier and the same colour filter. The vector path also supplies
                    // an alignment, a fit scale and full alpha.
                    if (appbar)
                    {
                        composer2.startReplaceGroup(-1431834919);

                        Modifier combined = sized.then(modifier);

                        TextComposables.image(LabelProvider.painterResource(iconResource, composer2), (String)obj, combined, null, null, 0.0F, colorFilter, composer2, 0, 56);

                        composer2.end(false);
                    }
                    else
                    {
                        composer2.startReplaceGroup(-1431428106);

                        Modifier combined = sized.then(modifier);

                        ImageVector theme1 = LabelProvider.vectorResource(iconResource, composer2);

                        HorizontalAlignment alignment = Alignments.imageAlignment;
                        ScaleMode scale = TextDefaults.fit;

                        TextComposables.image(ColorSetUtils.rememberPainter(theme1, composer2), (String)obj, combined, alignment, scale, 1.0F, colorFilter, composer2, 8, 0);

                        composer2.end(false);
                    }
                }

                return unit;
            // Emits a row with one category app-bar entry per item in the firstArg collection.
            // Each entry's action goes to the secondArg ActionFunction.
            case 16:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 52);

                    rowModifier = rowModifier.then(androidx.compose.foundation.layout.c_2.a);

                    MeasurePolicy y = RowMeasurePolicies.rowPolicy(Arrangements.rowSpacing, Alignments.rowAlignment, composer2, 54);

                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap composition = composer2.currentLocals();

                    Modifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);

                    ComposeNodeFactory nodeFactory = ComposeNodeHolder.instance;
                    nodeFactory.getClass();

                    NodeConstructor constructor = ComposeNodeFactory.constructor;

                    ComposerApplier nodeApplier = composer2.applier;

                    composer2.startReusableNode();

                    if (composer2.inserting)
                        composer2.createNode(constructor);
                    else
                        composer2.useNode();

                    ComposeSetter reconciler = ResourceRegistry.applyPolicy(nodeFactory, composer2, y, composer2, composition);

                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash))
                        CoroutineUtils.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, reconciler);

                    ComposerUtils.set(ComposeNodeFactory.setModifier, composer2, materialized);

                    // Wraps the loop in one group, so the number of movable groups inside can
                    // change between compositions without disturbing what follows.
                    composer2.startReplaceGroup(-1588508506);

                    Iterator category = ((Style)obj2).iterator();

                    int index = 0;

                    while (category.hasNext())
                    {
                        Object next = category.next();

                        int nextIndex = index + 1;

                        // index starts at 0 and grows by one per item, so it turns negative only
                        // after overflowing Integer.MAX_VALUE. throwIndexOverflow then throws, and
                        // the trailing throw null is never reached.
                        if (index < 0)
                        {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        ChapterPagesBottomAppBarItem item = (ChapterPagesBottomAppBarItem)next;
                        // Keyed by the item id, so each entry keeps its composed state when items
                        // are reordered, added or removed.
                        composer2.startMovableGroup(-2085462719, item.id);

                        Object[] formatArgs = Arrays.copyOf(new Object[0], 0);

                        String title = StringResolver.string(item.titleResource, formatArgs, composer2, 0);

                        // Each entry gets a composable lambda built from an ItemAction holding the
                        // action, the item, its position and the resolved title. With three items,
                        // the positions are 0, 1 and 2.
                        CoroutineUtils.MinimalisticCategoryPagingAppBar(null, title, ComposableLambdaFactory.lambda(1746220536, new ItemAction((ActionFunction)obj, item, index, title), composer2), composer2, 384, 1);

                        composer2.end(false);

                        index = nextIndex;
                    }

                    // Closes the group around the loop first, then the row node, in the reverse
                    // order of opening.
                    composer2.end(false);
                    composer2.end(true);
                }

                return unit;
            // Animates the visibility of content built from the persistent map in secondArg,
            // driven by the Boolean inside the firstArg State.
            case 17:
                composer2 = (Composer2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    boolean visible = (Boolean)((State)obj2).getValue();

                    // Not keyed on any input, so each function is created on first composition and
                    // kept from then on. The two rememberedValue calls read successive slots,
                    // enter first and exit second.
                    Object enter = composer2.rememberedValue();
                    if (enter == empty)
                    {
                        enter = new MappingFunction(0);
                        composer2.updateRememberedValue(enter);
                    }

                    EnterSpec t = TransitionFactory.enter(1, (UnaryFunction)enter);

                    Object exit = composer2.rememberedValue();
                    if (exit == empty)
                    {
                        exit = new MappingFunction(0);
                        composer2.updateRememberedValue(exit);
                    }

                    // Reading visible above subscribes this body, so a change in the State re-runs
                    // the animation call with the new target visibility.
                    androidx.compose.animation.a_2.c(visible, null, t, TransitionFactory.exit(1, (UnaryFunction)exit), null, ComposableLambdaFactory.lambda(-1579745644, new CapturedLambda(1, (PersistentMapInterface)obj), composer2), composer2, 200064);
                }

                return unit;
            // Any other type draws the firstArg StringLabel as a vector icon tinted with the
            // theme's iconTint, with secondArg as its content description.
            default:
                composer2 = (Composer2)o;

                if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                {
                    modifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);

                    StringLabel iconResource = (StringLabel)obj2;

                    ImageVector icon = LabelProvider.vectorResource(iconResource, composer2);
                    long color = ((ColorTheme)composer2.consume(ColorLocals.colors)).iconTint;

                    IconView.show(icon, (String)obj, modifier, color, composer2, 384, 0);
                }

                return unit;
        }
    }

    /**
     * Stores the payloads in parameter order, unlike the three-argument form. The boolean is never
     * read; it only selects this overload.
     */
    public ComposeLambda(int type, Object firstArg, Object secondArg, boolean ordered)
    {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
