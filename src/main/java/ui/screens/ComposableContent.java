/*
 * Holds up to five captured arguments and renders one of four composable bodies, picked by tag.
 * Each body casts the arguments to its own types: tag 0 is a pull-to-refresh chapter list, tag 1 a
 * swipe box forced to left-to-right layout, tag 2 an item list, and any other tag a details pager.
 * Each body checks the changed flags first and skips its work when the composer reports it is
 * skipping. Callers must pass the arguments in the order the chosen case casts them.
 */
package ui.screens;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;

import animation.VisibilityScope;

import cache.ComposeCache;

import app.sync.DownloadCallbacks;
import app.sync.DownloadSelection;

import app.screen.CommentCallbacks;

import app.util.ComposeUtils;

import kotlin.Unit;

import app.detail.ComponentCallbacks;
import app.detail.ContentComponent;

import app.paging2.FilterContent;

import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import gestures.DragState;

import app.comments.model.CommentsState;

import kotlin.jvm.internal.Intrinsics;

import items.SeriesItem;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.ColumnScope;
import layout.ContentAlignment;
import androidx.compose.foundation.layout.Arrangement;
import layout.SwipeBoxScope;

import material.SwipeState;

import modifiers.Alignment;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;

import app.detail2.HorizontalPagerContent;

import paging.SeriesList;

import platform.LocalLayoutDirection;

import runtime.Composer2;
import runtime.ComposerUtils;
import runtime.ProvidableLocal;
import runtime.ProvidedValues;
import runtime.ShareTarget;

import androidx.compose.foundation.pager.PagerState;

import text.ShareTarget2;

import unit.LayoutDirection;

import java.util.Map;

public final class ComposableContent implements TernaryFunction {
    /**
     * Selects the body in invoke; any value other than 0, 1 or 2 takes the details pager branch.
     */
    public final int tag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public ComposableContent(Object first, Object second, Object third, Object fourth, Object fifth, int tag) {
        this.tag = tag;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (tag) {
            case 0: {
                BoxScope scope = (BoxScope) receiver;
                Composer2 composer = (Composer2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshScreen");

                // Skips only when the masked flags equal 16, e.g. flags 0x10 while skipping; flags
                // 0x11 mask to 17 and always render.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chapter-state map is read from the state held in the fifth argument, and
                    // the flag passed is whether pendingIds is empty.
                    ComposeUtils.chapterList(
                            (Modifier) firstArg, (SeriesList) secondArg, (Map) ((ShareTarget) fifthArg).getValue(),
                            ((DownloadSelection) thirdArg).scope, ((DownloadSelection) thirdArg).pendingIds.isEmpty(),
                            (DownloadCallbacks) fourthArg, composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityScope scope = (VisibilityScope) receiver;
                Composer2 composer = (Composer2) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ProvidableLocal local = LocalLayoutDirection.local;
                // The content gets the current direction but is laid out left-to-right
                k2.m_2 direction = (k2.m_2) composer.consume(local);
                ProvidedValues leftToRight = local.provides(LayoutDirection.Ltr);

                app.ui2.LayoutEntry target = (app.ui2.LayoutEntry) fourthArg;
                DragState dragState = (DragState) secondArg;
                V7.c_2 onChange = (V7.c_2) thirdArg;

                SwipeState swipeState = (SwipeState) firstArg;
                SwipeBoxScope boxScope = (SwipeBoxScope) this.fifthArg;

                // Only content inside this provider sees Ltr; the content lambda is remembered
                // under a fixed key.
                ComposerUtils.provideLocal(leftToRight,
                        ComposableLambdas.rememberLambda(-232208035,
                                new FilterContent(swipeState, dragState, onChange, target, direction, boxScope), composer),
                        composer, 56);
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) receiver;
                Composer2 composer = (Composer2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");

                // Fills in the modifier's change bits only when the caller left them unset: 4 if
                // it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // E.g. flags 16 with an unchanged modifier become 18, and 18 & 0x13 is 18, so it
                // skips; a changed modifier gives 20, which masks to 16 and renders.
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier's bits move three places left into the 0x70 range; e.g. flags
                    // 20 give (20 << 3) & 0x70 = 32.
                    SeriesItem.itemList((ComposeCache) firstArg, modifier, null, (SwipeBoxScope) secondArg,
                            (Arrangement.Vertical) thirdArg, (ContentAlignment) fourthArg, null,
                            false, null, (UnaryFunction) fifthArg, composer,
                            (intValue << 3) & 0x70);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer2 composer = (Composer2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SeriesDetailsContent");

                // Uses the same skip test as case 0: masked flags must equal 16 and the composer
                // must be skipping.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width content that animates its size changes; the pager receives this
                    // modifier.
                    Modifier modifier = AnimationModifierKt.animateContentSize(SizeKt.FillWholeMaxWidth, null, 3);
                    Alignment alignment = Alignments.contentAlignment;

                    ContentComponent detailState = (ContentComponent) secondArg;
                    ComponentCallbacks callbacks = (ComponentCallbacks) thirdArg;
                    CommentsState holder = (CommentsState) fourthArg;
                    CommentCallbacks commentCallbacks = (CommentCallbacks) fifthArg;

                    // Pages are drawn by HorizontalPagerContent from the detail state, callbacks,
                    // comments state and comment callbacks.
                    ComposableLambda content = ComposableLambdas.rememberLambda(-43379433,
                            new HorizontalPagerContent(detailState, callbacks, holder, commentCallbacks), composer);
                    ComposeUtils.pager((PagerState) firstArg, modifier,
                            null, null, 0.0F, alignment, null, false, null,
                            null, null, content, composer, 1572864, 24576, 16316);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
