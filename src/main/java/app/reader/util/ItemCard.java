package app.reader.util;

import actions.NavigateToPayload;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import async.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import async.CoroutinesKt;

import buttonrestarts.LoadingIndicatorRestart;
import buttonrestarts.SettingsButtonRestart;

import buttons.Buttons;

import bytes.ByteString;

import call.DelegatedRequest;
import call.HttpClientCall;

import client.HttpClient;

import collections.ArraysKt;
import collections.CollectionUtils;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.MapUtils;

import components.Components;

import continuations.BaseContinuationImpl;
import continuations.ContinuationImpl;

import coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import kotlin.coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import delegation.DelegatedCall;
import delegation.DelegatedResponse;

import dispatch.DispatchedContinuation;

import encoding.Decoder;
import encoding.Encoder;

import entries.Entry;

import errors.AppStoppedException;

import favorite.FavoriteToggleRestart;

import fields.TextFields;

import fonts.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Rect;

import gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import gestures.StateContent;

import graphics.ColorConstants;
import graphics.GraphicsContext;

import graphicsblocks.GraphicsLayerBlock;

import http.HeaderValueWithParameters;

import kotlinx.collections.immutable.ImmutableList;
import immutable.PersistentList;

import intrinsics.RestrictedStartWrapper;
import intrinsics.RestrictedSuspendCall;
import intrinsics.StartWrapper;
import intrinsics.SuspendCall;

import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import jsondecoding.JsonDecoder;

import jsonencoding.JsonEncoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import keyhash.KeyHashUpdates;

import labels.ChipLabel;
import labels.TextLabelRestart;

import lambdas.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.Spacers;

import lazy.BeyondBoundsState;
import lazy.LazyListConfig;
import lazy.LazyListMeasurePolicy;
import lazy.LazyListSemanticState;
import lazy.LazyListState;
import lazy.PagedItemsViewRestart;

import lazylayout.LazyLayouts;
import lazylayout.PrefetchScheduler;
import lazylayout.PrefetchSchedulers;

import lazylist.StateReader;
import lazylist.ValueProperty;

import lists.SeriesGrid;

import loadstate.EarlyExitRestart;
import loadstate.LoadState;
import loadstate.LoadStateHolder;
import loadstate.Loaded;
import loadstate.LoadedContent;
import loadstate.LoadedValue;
import loadstate.PointerHandler;
import loadstate.PointerKeys;
import loadstate.RefreshGesture;
import loadstate.SectionRestart;
import loadstate.StateBoundRestart;

import logging.Logger;

import material.ChipDefaults;
import material.ChipElevation;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.SelectableChipColors;
import material.Text;

import androidx.compose.ui.layout.MeasurePolicy;

import modifier.LayoutModifier;

import app.collections.persistent.PersistentMapInterface;

import namefield.NameFieldRestart;

import app.navigation.NavigatorHolder;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import nodes.ListItemGroup;
import nodes.NodeItem;
import nodes.NodeTree;
import nodes.ParentListItem;

import nodeupdates.NodeUpdates;

import notifier.NotificationListeners;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import overscroll.OverscrollEffect;

import painting.Painter;

import payload.NewChapterPayload;
import payload.NewSeriesPayload;
import payload.NotificationPayload;

import placeholders.EmptyPlaceholderContent;

import platform.CompositionLocals;

import pointer.PointerEvent;
import pointer.PointerInputDefaults;

import precomputed.TextMetricsParams;

import providers.ItemProviderFactory;

import ranges.FloatRange;
import ranges.IntProgression;
import ranges.IntRange;
import ranges.LongRange;

import app.ui.ActionDispatcher;
import readerbar.ChapterNavigationBarRestart;
import app.ui.ChapterPagesBottomAppBarItem;
import readerbar.LabeledCardRestart;

import readingcard.ActionRowRestart;
import readingcard.ContinueClick;
import readingcard.ContinueEffect;
import readingcard.ContinueReadingCardRestart;

import request.HttpRequest;

import res.CommonStrings;
import res.Drawables;
import res.MenuStrings;
import res.NoOpAction;
import res.ReaderStrings;
import res.SeriesStrings;

import resources.BottomBar;
import resources.DrawableResource;
import resources.ImageResources;
import resources.StringResource;
import resources.StringResources;

import http.response.HttpResponse;

import restart.EmptyPlaceholderRestart;
import restart.LabeledClickableRestart;
import restart.SeriesClickHandler;

import room.SharedSQLiteStatement;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import androidx.compose.runtime.State;

import scaffold.ResourceImageRestart;
import app.ui2.ScaffoldContent;

import app.ui3.DefaultRootComponent;

import scrolling.ScrollModifiers;

import seriesdata.SeriesItems;

import seriesrestart.SeriesListRestart;

import sqlite.SupportSQLiteStatement;

import stateinit.StateInitializer;

import support.Snapshots;

import text.Charsets;
import text.StringUtils;
import kotlin.text.StringsKt;

import textapi.TextViewApi28;

import textcompat.DecimalFormatApi;
import textcompat.OreoCallback;

import textstyle.TextStyle;

import tokens.FilterChipTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.platform.AppVersion;

import views.ErrorMessage;

import widget.CompatTextView;

import workmodel.CancelWorkStatement;
import workmodel.ComposeHelpers;
import workmodel.DependencyDao;
import workmodel.WorkGenerationalId;
import workmodel.WorkSpec;
import workmodel.WorkSpecDao;

import workruntime.Processor;
import workruntime.Scheduler;
import workruntime.WorkManagerImpl;
import workruntime.WorkerWrapper;

import xml.Namespace;

public abstract class ItemCard {
    /**
     * Clamps value into [minimumValue, maximumValue] and throws only when the bounds are inverted.
     * Equal bounds are allowed and yield that single value, so coerceInFloat(7, 2, 2) returns 2. A
     * NaN value fails both comparisons and comes back unchanged.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Int version of the same clamp: coerceInInt(15, 0, 10) takes the second branch and returns
     * 10, while coerceInInt(-3, 0, 10) takes the first and returns 0.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Long version of the clamp; only the bounds check can throw, and the comparisons themselves
     * never do.
     */
    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Clamps against the range's first and last elements. Whatever the range reports as empty is
     * rejected before any comparison, so an empty range throws instead of returning one of its
     * ends.
     */
    public static long coerceInLongRange(long value, LongRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < Long.valueOf(range.first).longValue() ? Long.valueOf(range.first).longValue() : value > Long.valueOf(range.last).longValue() ? Long.valueOf(range.last).longValue() : value;
    }

    /**
     * Clamps a Comparable into a FloatRange, using only the range's own ordering function rather
     * than the value's compareTo.
     */
    public static Comparable coerceInFloatRange(Comparable value, FloatRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // A value counts as below start only when it is lessThanOrEquals start but start is not
        // lessThanOrEquals it, which means strictly less. The same test applies against
        // endInclusive, so a value equal to either end is returned unchanged.
        return (!FloatRange.lessThanOrEquals(value, range.start) || FloatRange.lessThanOrEquals(range.start, value)) ? (!FloatRange.lessThanOrEquals(range.endInclusive, value) || FloatRange.lessThanOrEquals(value, range.endInclusive)) ? value : range.endInclusive : range.start;
    }

    /**
     * Identical references, including two nulls, give 0. A null a sorts before anything and a null
     * b after anything, so only two non-null values ever reach compareTo.
     */
    public static int compareNullableValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }

    /**
     * Folds the list right to left so the first tree ends up outermost: [A, B, C] becomes
     * combine(A, combine(B, combine(C, empty))). An empty list skips the fold, and only the empty
     * root is merged.
     */
    public static final NodeTree buildNodeTree(List trees) {
        EmptyList empty;
        // The same empty list serves as the items and children of the seed tree and, below, as the
        // initial parent list passed to mergeNodeTree.
        NodeTree root = new NodeTree(empty = EmptyList.INSTANCE, empty);
        if (!trees.isEmpty()) {
            ListIterator iterator = trees.listIterator(trees.size());
            while (iterator.hasPrevious()) {
                root = combineNodeTrees((NodeTree) iterator.previous(), root);
            }
        }
        return mergeNodeTree(root, empty);
    }

    /**
     * Grafts other beneath every leaf of owner. At a leaf, other's own items are appended to
     * owner's and other's children become the result's children; elsewhere owner keeps its items
     * and each child is combined recursively. Example: owner [x] with leaf children [a] and [b],
     * combined with other [y], gives [x] with children [a, y] and [b, y].
     */
    public static final NodeTree combineNodeTrees(NodeTree owner, NodeTree other) {
        boolean leaf = owner.children.isEmpty();
        List ownItems = owner.ownItems;
        NodeTree result;
        if (leaf) {
            result = new NodeTree(CollectionsKt.plus(ownItems, other.ownItems), other.children);
        } else {
            Iterable children;
            // The result list is sized from the children collection when its size is known, with
            // 10 as the fallback capacity.
            ArrayList combined = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(children = owner.children, 10));
            for (NodeTree child : (Iterable<NodeTree>) children) {
                combined.add(combineNodeTrees(child, other));
            }
            result = new NodeTree(ownItems, combined);
        }
        return result;
    }

    /**
     * Normalizes a tree in one recursive pass. Adjacent ListItemGroup items are fused into one
     * group, ParentListItem items are removed from the node and handed down to all descendants,
     * and every other item keeps its order. A node left without children gets one leaf holding the
     * inherited parent list items.
     */
    public static final NodeTree mergeNodeTree(NodeTree owner, List parentListItems) {
        ArrayList resultOwnItems = new ArrayList<>();
        // Each call works on its own copy, so parent items collected in one subtree never appear
        // in its siblings.
        ArrayList localParentListItems = (ArrayList) CollectionsKt.toMutableList(parentListItems);
        // Holds the list group being built; null means no group is open.
        List currentListItems = null;
        for (NodeItem owned : (List<NodeItem>) owner.ownItems) {
            // Consecutive groups concatenate into the open one, so [G(a), G(b), X] becomes [G(a,
            // b), X].
            if (owned instanceof ListItemGroup) {
                if (currentListItems != null) {
                    currentListItems.addAll(((ListItemGroup) owned).items);
                    continue;
                }
                currentListItems = CollectionsKt.toMutableList(((ListItemGroup) owned).items);
                continue;
            }
            // Parent list items are not kept on this node. They travel down through
            // localParentListItems and surface in the leaf created where a node has no children.
            if (owned instanceof ParentListItem) {
                localParentListItems.add(owned);
                continue;
            }
            // Any other item closes the open group first, so the group stays in front of the item
            // that ended it.
            if (currentListItems != null) {
                resultOwnItems.add(new ListItemGroup(currentListItems));
                currentListItems = null;
            }
            resultOwnItems.add(owned);
        }
        ArrayList mergedChildren = new ArrayList<>();
        List children = mergedChildren;
        Iterator iterator = owner.children.iterator();
        while (iterator.hasNext()) {
            // Each child inherits the parent items gathered so far, including those taken from
            // this node's own items.
            NodeTree mapped = mergeNodeTree((NodeTree) iterator.next(), localParentListItems);
            Collection collection;
            // A merged child with no own items is flattened: its children are spliced in where the
            // child was. A child with items is kept as one entry.
            if (mapped.ownItems.isEmpty()) {
                collection = mapped.children;
                if (collection.isEmpty()) {
                    collection = kotlin.collections.CollectionsKt.listOf(mapped);
                }
            } else {
                collection = kotlin.collections.CollectionsKt.listOf(mapped);
            }
            kotlin.collections.CollectionsKt.addAll(children, collection);
        }
        // A node with no children receives a single leaf whose own items are the inherited parent
        // list items, so those items end up at the bottom of each path.
        if (mergedChildren.isEmpty()) {
            children = kotlin.collections.CollectionsKt.listOf(new NodeTree(localParentListItems, EmptyList.INSTANCE));
        }
        NodeTree result;
        // No group is still open, so the node is finished with its collected own items and merged
        // children.
        if (currentListItems == null) {
            result = new NodeTree(resultOwnItems, children);
        } else {
            // An open list group is pushed into the children when any child starts with a list group
            search: {
                if (!children.isEmpty()) {
                    Iterator childIterator = children.iterator();
                    NodeItem first;
                    do {
                        if (!childIterator.hasNext()) {
                            break search;
                        }
                        first = (NodeItem) CollectionsKt.firstOrNull(((NodeTree) childIterator.next()).ownItems);
                    } while (first == null || !(first instanceof ListItemGroup));
                    // Every child is rewritten. A child starting with a group gets the open items
                    // placed ahead of that group's items, a child with no items gets just the open
                    // group, and any other child gets the open group prepended. Example: open [p]
                    // with children [G(q), Y] and [Z] gives [G(p, q), Y] and [G(p), Z].
                    ArrayList prefixed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(children, 10));
                    for (NodeTree child : (List<NodeTree>) children) {
                        NodeItem head = (NodeItem) CollectionsKt.firstOrNull(child.ownItems);
                        boolean headIsGroup = head instanceof ListItemGroup;
                        List childOwnItems = child.ownItems;
                        List childChildren = child.children;
                        prefixed.add(headIsGroup ? new NodeTree(CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new ListItemGroup(CollectionsKt.plus(currentListItems, ((ListItemGroup) head).items))), CollectionsKt.dropFirst(childOwnItems)), childChildren)
                                : head == null ? new NodeTree(kotlin.collections.CollectionsKt.listOf(new ListItemGroup(currentListItems)), childChildren)
                                : new NodeTree(CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new ListItemGroup(currentListItems)), childOwnItems), childChildren));
                    }
                    // This path returns without adding the open group to the node's own items, so
                    // the open items appear only in the children.
                    return new NodeTree(resultOwnItems, prefixed);
                }
            }
            // No child starts with a group, so the open group stays as this node's last own item.
            resultOwnItems.add(new ListItemGroup(currentListItems));
            result = new NodeTree(resultOwnItems, children);
        }
        return result;
    }

    /**
     * All four edges are inclusive, so a point exactly on the right or bottom edge counts as
     * inside. A rect whose left exceeds its right contains no point.
     */
    public static final boolean rectContainsPoint(Rect rect, float cursorX, float cursorY) {
        return rect.left <= cursorX && cursorX <= rect.right && rect.top <= cursorY && cursorY <= rect.bottom;
    }

    /**
     * Builds the coroutine object that will run block with receiver and completion. A block that
     * is itself a BaseContinuationImpl is asked to create a fresh instance bound to completion.
     * Any other Function2 is wrapped: in the restricted wrapper when completion's context is the
     * empty context, and in the context-carrying wrapper otherwise.
     */
    public static Continuation createIntercepted(Continuation receiver, Continuation completion, Function2 block) {
        Continuation result;
        if (block instanceof BaseContinuationImpl) {
            result = ((BaseContinuationImpl) block).create((kotlin.coroutines.Continuation) completion, (Object) receiver);
        } else {
            CoroutineContext context = completion.getContext();
            result = context == EmptyCoroutineContext.INSTANCE ? new RestrictedSuspendCall(completion, receiver, block) : new SuspendCall(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * Creates a DOM document holding only a root element named after rootElementName. Namespace
     * awareness is switched on so createElementNS keeps the namespace URI, and the tag name comes
     * from qualifiedName as prefix:local or local. Any failure, including a parser configuration
     * error, is rethrown as is through rethrowUnchecked.
     */
    public static final Document createEmptyDocument(QName rootElementName) {
        try {
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            Document document = documentBuilderFactory.newDocumentBuilder().newDocument();
            Element rootElement = document.createElementNS(rootElementName.getNamespaceURI(), qualifiedName(rootElementName));
            document.appendChild(rootElement);
            return document;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword is there only to satisfy the
            // compiler's return-path check.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the progression with a fixed step of -1, so start 5 and end 2 describe 5, 4, 3, 2.
     */
    public static IntProgression createDownwardRange(int start, int end) {
        return new IntProgression(start, end, -1);
    }

    /**
     * Encodes text as UTF-8 bytes and presets the byte string's utf8 field with the source text.
     */
    public static ByteString stringToByteModel(String text) {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = text;
        return byteString;
    }

    /**
     * Copies only the spec's id and generation; every other field of the spec is left out of the
     * result.
     */
    public static final WorkGenerationalId toPublicModel(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }

    /**
     * Resolves a column index in three stages and throws IllegalArgumentException if all of them
     * fail. It tries the exact name, then the name wrapped in backticks, and on API 25 or lower it
     * scans for a column ending in .name, or in .name followed by a backtick when the column
     * starts with a backtick.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        int quotedIndex = c.getColumnIndex("`" + name + "`");
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // Old SQLite versions report columns of joined queries with a table prefix
        if (Build.VERSION.SDK_INT <= 25) {
            // An empty name skips the scan; otherwise the suffix made of the dot alone would match
            // any column ending in a dot.
            if (name.length() != 0) {
                String[] names = c.getColumnNames();
                String dotSuffix = ".".concat(name);
                String quotedSuffix = "." + name + "`";
                int position = 0;
                for (String columnName : names) {
                    // The length floor of name length plus two requires at least one character
                    // before the dot. For name id, t.id (length 4) matches but a bare .id (length
                    // 3) does not.
                    if (columnName.length() >= name.length() + 2 && (StringsKt.endsWith(columnName, dotSuffix, false) || (columnName.charAt(0) == '`' && StringsKt.endsWith(columnName, quotedSuffix, false)))) {
                        // The first match in the cursor's column order wins.
                        return position;
                    }
                    position++;
                }
            }
        }
        // If reading the column names itself throws, the message falls back to unknown, and the
        // lookup error is still raised afterwards.
        String availableColumns = "unknown";
        try {
            String[] columnNames = c.getColumnNames();
            availableColumns = ArraysKt.joinToString(columnNames, null, 63);
        } catch (Exception ex) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", ex);
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Returns the last element actually reached when stepping from start toward end, found by
     * aligning end's remainder with start's modulo the step. Example: start 0, end 10, step 3
     * gives endRem 1 and startRem 0, so diff is 1 and the result is 9 (0, 3, 6, 9); with start 1
     * the remainders match and 10 is returned. A zero step throws. When start is not before end in
     * the step's direction, end comes back unchanged.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so a negative remainder is shifted into [0,
                // step): -7 % 3 is -1, which becomes 2.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // The descending case mirrors the ascending one. Start 10, end 0, step -3 gives
                // startRem 1 and endRem 0, so end moves up by 1 to 1, giving 10, 7, 4, 1.
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRem = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int diff = (startRem - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                end += diff < 0 ? diff + positiveStep : diff;
            }
        }
        return end;
    }

    /**
     * Builds the text metrics parameters for a TextView. On API 28 and later they come straight
     * from the platform. Earlier, they are assembled from a copy of the view's paint, its break
     * strategy, its hyphenation frequency and a text direction heuristic derived from the view.
     */
    public static TextMetricsParams getTextMetricsParams(CompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextMetricsParams(TextViewApi28.getTextMetricsParams(textView));
        }
        // The paint is copied, so later changes to the view's paint do not alter the returned
        // parameters.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always get the left-to-right heuristic, whatever the view's direction
        // settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(DecimalFormatApi.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtlLayout stays 1 only when the view's layout direction is 1, which is the RTL
                // layout direction. It matters only for the default case of the switch.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Each listed text-direction value selects a fixed heuristic. Value 6 keeps the
                // first-strong-LTR starting value. Any unlisted value falls to default, which
                // picks first-strong-RTL only for an RTL layout.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns the continuation to resume through and computes it at most once per
     * ContinuationImpl. The first call looks up the ContinuationInterceptor in the context and
     * wraps impl in a DispatchedContinuation for it, or uses impl itself when no interceptor is
     * present. The result is stored in impl.intercepted, which later calls return directly.
     * Continuations of any other type are returned unchanged.
     */
    public static Continuation interceptedContinuation(Continuation continuation) {
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().get(ContinuationInterceptorKey.INSTANCE);
                Continuation intercepted;
                if (interceptor != null) {
                    // The interceptor found must be a CoroutineDispatcher; any other interceptor
                    // type fails this cast.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    intercepted = new DispatchedContinuation(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.intercepted = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Returns true when every character is newline, tab, carriage return or space, so the empty
     * string counts as whitespace. Any other character, including other Unicode spaces such as a
     * non-breaking space, makes it false.
     */
    public static final boolean isXmlWhitespace(String data) {
        for (int index = 0; index < data.length(); index++) {
            char currentChar = data.charAt(index);
            if (currentChar != '\n' && currentChar != '\t' && currentChar != '\r' && currentChar != ' ') {
                return false;
            }
        }
        return true;
    }

    /**
     * On a tie, where compareTo is 0, the first argument is returned; minOfComparable does the
     * same.
     */
    public static Comparable maxOfComparable(Comparable a, Comparable b) {
        return a.compareTo(b) < 0 ? b : a;
    }

    public static Comparable minOfComparable(Comparable a, Comparable b) {
        return a.compareTo(b) > 0 ? b : a;
    }

    /**
     * Turns a launch intent into notifier callbacks and navigation. Non-null extras are copied
     * into an insertion-ordered map. If the sent-time key is present, the map minus the
     * click-action key goes to onPushPayload. If either the click-action key or the sent-time key
     * is present, each registered listener's navigator is asked to open the payload parsed from
     * the map's topic and id entries.
     */
    public static final void handleNotificationIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        BaseBundle bundle = intent.getExtras();
        int clicked = 0;
        if (bundle == null) {
            // Missing extras are handled like an empty bundle, so no key matches and the method
            // ends without any callback.
            bundle = new Bundle(0);
        }
        Map map = new LinkedHashMap<>();
        if (bundle.containsKey("com.mmk.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK")
                || bundle.containsKey("google.sent_time")
                || map.containsKey("com.mmk.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK")) {
            clicked = 1;
        }
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            Object value = bundle.get(key);
            // Extras holding null are left out of the map, so the parsing below treats such keys
            // as absent.
            if (value != null) {
                map.put(key, value);
            }
        }
        if (bundle.containsKey("google.sent_time")) {
            NotificationListeners notifier = NotificationListeners.INSTANCE;
            NotificationListeners.onPushPayload(MapUtils.minus("com.mmk.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK", map));
        }
        if (clicked != 0) {
            NotificationListeners notifier = NotificationListeners.INSTANCE;
            // The event map is computed once and shared by all listeners; the click-action key is
            // removed from it so it is not reported as payload data.
            Map notificationClickEvent = MapUtils.minus("com.mmk.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK", map);
            PrintStream printStream = System.out;
            printStream.println((Object) "Notification is clicked");
            ArrayList listeners = NotificationListeners.listeners;
            // With no listeners, the click is only logged, and the loop below runs zero times.
            if (listeners.size() == 0) {
                printStream.println((Object) "There is no listener to notify onPushPayloadData");
            }
            for (NavigatorHolder listener : (ArrayList<NavigatorHolder>) listeners) {
                Object topic = notificationClickEvent.get("topic");
                Object serieIdValue;
                String serieIdText;
                Long serie;
                NotificationPayload payloadData;
                // A new_serie topic needs a serie_id that parses as a long. serie_id 42 gives
                // NewSeriesPayload(42), while 42a or a missing id leaves the payload null and
                // falls through to the chapter check.
                if (Intrinsics.areEqual(topic != null ? topic.toString() : null, "new_serie") && (serieIdValue = notificationClickEvent.get("serie_id")) != null
                        && (serieIdText = serieIdValue.toString()) != null && (serie = StringsKt.toLongOrNull(serieIdText)) != null) {
                    long serieId = serie;
                    payloadData = new NewSeriesPayload(serieId);
                } else {
                    payloadData = null;
                }
                // Only a new_chapter topic with both serie_id and chapter_id parsing as longs
                // yields NewChapterPayload. Every other combination ends with a null payload, for
                // example serie_id 7 with chapter_id x.
                if (payloadData == null) {
                    Object topicObj = notificationClickEvent.get("topic");
                    if (topicObj != null) {
                        String topicText = topicObj.toString();
                        if (topicText != null && topicText.equals("new_chapter")) {
                            Object seriesObj = notificationClickEvent.get("serie_id");
                            if (seriesObj != null) {
                                String serieIdStr = seriesObj.toString();
                                if (serieIdStr != null) {
                                    Long seriesValue = StringsKt.toLongOrNull(serieIdStr);
                                    if (seriesValue != null) {
                                        long serieId = seriesValue;
                                        Object chapterObj = notificationClickEvent.get("chapter_id");
                                        String chapterIdStr;
                                        Long chapter;
                                        if (chapterObj != null && (chapterIdStr = chapterObj.toString()) != null && (chapter = StringsKt.toLongOrNull(chapterIdStr)) != null) {
                                            payloadData = new NewChapterPayload(serieId, chapter);
                                        } else {
                                            payloadData = null;
                                        }
                                    } else {
                                        payloadData = null;
                                    }
                                } else {
                                    payloadData = null;
                                }
                            } else {
                                payloadData = null;
                            }
                        } else {
                            payloadData = null;
                        }
                    } else {
                        payloadData = null;
                    }
                }
                String message = "on notification clicked entries: " + notificationClickEvent.entrySet() + ", parsed payload data: " + payloadData;
                Log.d("notification", message);
                // A null payload is logged but causes no navigation. A parsed payload is handed to
                // launch on the navigator's coroutine scope instead of being run inline here.
                if (payloadData != null) {
                    DefaultRootComponent navigator = listener.navigator;
                    CoroutinesKt.launch(navigator.coroutineHolder.scope, null, null, new NavigateToPayload(navigator, payloadData, null, 4), 3);
                }
            }
        }
    }

    /**
     * A null namespace or prefix becomes the empty string before the QName is built; localname is
     * passed through as given.
     */
    public static final QName createQName(String ns, String localname, String prefix) {
        ns = ns == null ? "" : ns;
        return new QName(ns, localname, prefix == null ? "" : prefix);
    }

    /**
     * Composes the content for a loaded state. Any state value other than Loaded closes the group
     * at once and registers EarlyExitRestart, so nothing is drawn until a later pass finds a
     * Loaded value. For Loaded data it remembers a LoadedValue wrapping the data, rebuilds it
     * whenever the state value changes, and hands it, with composer and states, to
     * LoadedContent.Content.
     */
    public static final void StateBoundContent(LoadStateHolder stateFactory, Function0 composer, Modifier modifier, StateContent states, ComposerImpl composer2, int event) {
        composer2.startRestartGroup(645832757);
        int dirty;
        // Change flags use one 3-bit slot per argument, starting above bit 0. A slot value of 4
        // means the argument changed, 2 means it did not, and a slot the caller already filled is
        // not compared again. Here stateFactory owns 0x6, composer 0x30, modifier 0x180 and states
        // 0xc00.
        if ((event & 6) == 0) {
            dirty = (composer2.changed(stateFactory) ? 4 : 2) | event;
        } else {
            dirty = event;
        }
        // ORing 0x180 marks the modifier slot as settled, so the modifier is never compared; it is
        // not used to build the content either.
        int dirtyAll = ((event & 0x30) == 0 ? dirty | (composer2.changedInstance(composer) ? 32 : 16) : dirty) | 0x180;
        if ((event & 0xc00) == 0) {
            dirtyAll |= composer2.changedInstance(states) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // 0x493 selects bit 0 plus the low bit of each slot. The masked value is 1170 (2 + 16 +
        // 128 + 1024) only when all four slots report unchanged, and only then may the body be
        // skipped.
        if (composer2.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LoadState value = (LoadState) stateFactory.state.getValue();
            if (!(value instanceof Loaded)) {
                // The restart group must still be closed before returning, or the group structure
                // would be left unbalanced.
                RecomposeScope scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new EarlyExitRestart(stateFactory, composer, states, event, 0);
                }
                return;
            }
            boolean valueChanged = composer2.changed(value);
            Object remembered = composer2.rememberedValue();
            // Composer.Empty means nothing has been remembered yet at this position, as on the
            // first composition.
            if (valueChanged || remembered == Composer.Empty) {
                remembered = new LoadedValue(Snapshots.wrap(((Loaded) value).data));
                composer2.updateRememberedValue(remembered);
            }
            // Bits 4 to 12 are passed on unchanged; the stateFactory slot is dropped because
            // LoadedContent receives the remembered value instead.
            LoadedContent.Content((LoadedValue) remembered, composer, states, composer2, dirtyAll & 0x1ff0);
            resultModifier = companion;
        } else {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart object gets the same arguments and the original flags, so this function
            // can be run again on recomposition.
            scope.block = new StateBoundRestart(stateFactory, composer, resultModifier, states, event, 0);
        }
    }

    /**
     * Swaps first and last and negates the step, so 1..5 with step 1 becomes 5 down to 1 with step
     * -1.
     */
    public static IntProgression reverseProgression(IntRange range) {
        return new IntProgression(range.last, range.first, -range.step);
    }

    /**
     * Lays out a top-start box that shows composableLambda and then StateBoundContent for the same
     * state holder. When enabled, the box also carries a pointer-input modifier whose handler runs
     * a RefreshGesture built from maybeT and stateFactory. When disabled, the plain companion
     * modifier is used.
     */
    public static final void ContentLoadingSection(LoadStateHolder stateFactory, Function0 composer, StateContent states, ModifierCompanion modifier2, boolean enabled, Function0 maybeT, ComposableLambdaImpl composableLambda,
            ComposerImpl composer2, int event) {
        composer2.startRestartGroup(1969259374);
        int dirty;
        if ((event & 6) == 0) {
            dirty = (composer2.changed(stateFactory) ? 4 : 2) | event;
        } else {
            dirty = event;
        }
        if ((event & 0x30) == 0) {
            dirty |= composer2.changedInstance(composer) ? 32 : 16;
        }
        // ORing 0xc00 marks the modifier slot as settled, as StateBoundContent does for its own
        // modifier.
        int dirtyAll = ((event & 0x180) == 0 ? dirty | (composer2.changedInstance(states) ? 256 : 128) : dirty) | 0xc00;
        if ((event & 0x6000) == 0) {
            dirtyAll |= composer2.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & event) == 0) {
            dirtyAll |= composer2.changedInstance(maybeT) ? 131072 : 65536;
        }
        if ((0x180000 & event) == 0) {
            dirtyAll |= composer2.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        ModifierCompanion resultModifier;
        // 599186 is 0x92492, so the body may be skipped only when all seven slots report
        // unchanged, with the settled modifier slot counting as unchanged.
        if (composer2.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            resultModifier = ModifierCompanion.INSTANCE;
            Modifier contentModifier;
            if (enabled) {
                // Each branch opens a replace group with its own key, so toggling enabled swaps
                // one group for the other instead of misreading remembered slots.
                composer2.startReplaceGroup(1021907653);
                // The gesture is rebuilt only when stateFactory's slot (0xe) or maybeT's slot
                // (0x70000) reads as changed; otherwise the remembered instance is reused.
                int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
                Object remembered = composer2.rememberedValue();
                if (invalid != 0 || remembered == Composer.Empty) {
                    remembered = new RefreshGesture(0, maybeT, stateFactory);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 gesture = (Function1) remembered;
                Object keys = PointerKeys.INSTANCE;
                PointerHandler handler = new PointerHandler(0, gesture);
                PointerEvent unusedEvent = PointerInputDefaults.emptyEvent;
                contentModifier = new SuspendPointerInputElement(keys, null, handler, 6);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1022064513);
                composer2.end(false);
                contentModifier = resultModifier;
            }
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(Alignments.topStart, true);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, contentModifier);
            NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer2.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused and only updated below.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            RuntimeKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer2, measurePolicy);
            RuntimeKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, localMap);
            NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written only for a new node or when the remembered hash
            // differs from the current one.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                KeyHashUpdates.apply(keyHash, composer2, keyHash, setKeyHash);
            }
            RuntimeKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer2, materialized);
            // dirtyAll >> 18 & 0xe moves the lambda's slot from bits 19 to 21 down to slot 0 for
            // its own call.
            composableLambda.invoke(composer2, dirtyAll >> 18 & 0xe);
            // Flags are remapped for StateBoundContent. 0x7e keeps the stateFactory and composer
            // slots in place, and << 3 & 0x1c00 moves the states slot from 0x380 to 0x1c00, where
            // StateBoundContent reads it. Its modifier argument is null here.
            StateBoundContent(stateFactory, composer, null, states, composer2, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            // end(true) closes the node group opened by startReusableNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
            resultModifier = modifier2;
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(stateFactory, composer, states, resultModifier, enabled, maybeT, composableLambda, event);
        }
    }

    /**
     * Sets the top padding so the first baseline sits topPadding pixels below the top edge. Before
     * API 28 it uses the font's top (with font padding) or its ascent, both negative, so the
     * padding is topPadding + top: ascent -30 and topPadding 40 give padding 10. When topPadding
     * is not larger than the metric's magnitude, the padding is left unchanged.
     */
    public static void setFirstBaselineToTop(TextView textView, int topPadding) {
        if (topPadding < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28.setFirstBaselineToTopHeight(textView, topPadding);
            return;
        }
        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetrics.top : fontMetrics.ascent;
        if (topPadding > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), topPadding + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Vertical lazy list built on LazyLayout. Each remembered piece has its own invalidation rule:
     * an item provider derived from the latest content lambda and state, the semantic state, a
     * composition coroutine scope, and a LazyListMeasurePolicy. The measure policy depends on
     * state, config, padding, both arrangements, the graphics context and the prefetch scheduler.
     * Beyond-bounds support is added only when user scrolling is enabled.
     */
    public static final void PagedItemsView(Modifier modifier, LazyListState state, LazyListConfig config, PaddingValues contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Function1 content, ComposerImpl composer, int event, int event2) {
        composer.startRestartGroup(708740370);
        int dirty;
        if ((event & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | event;
        } else {
            dirty = event;
        }
        if ((event & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((event & 0x180) == 0) {
            // The config slot is compared with changed or with changedInstance, depending on bit
            // 0x200 of the caller's flags.
            dirty |= ((event & 0x200) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 256 : 128;
        }
        if ((event & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((event & 0x6000) == 0) {
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((event & 0x30000) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((event & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((event & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((event & 0x6000000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((event & 0x30000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty2;
        // horizontalArrangement and content overflow into a second flag word, event2, with their
        // own slots 0x6 and 0x30.
        if ((event2 & 6) == 0) {
            dirty2 = event2 | (composer.changed(horizontalArrangement) ? 4 : 2);
        } else {
            dirty2 = event2;
        }
        if ((event2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // 306783378 is 0x12492492, meaning ten unchanged slots in the first word; the second word
        // must also read 18 (2 + 16) for its two slots before the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.startDefaults();
            Modifier beyondBoundsModifier = ModifierCompanion.INSTANCE;
            ComposerEmpty empty = Composer.Empty;
            if ((event & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty2 & 0x70;
            // rememberUpdatedState keeps the newest content lambda reachable from the derived
            // states without rebuilding them when only the lambda changes.
            State latestContent = RuntimeKt.rememberUpdatedState(content, composer);
            // Each invalidation test below has the same shape. A slot the caller left undecided
            // (0) is compared now, a slot marked changed (4) invalidates directly, and a slot
            // marked 2 or 6 keeps the remembered value.
            int invalidProvider = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            if (invalidProvider != 0 || rememberedProvider == empty) {
                Class<MutableState> stateClass = MutableState.class;
                ComposerEmpty policy = ComposerEmpty.referentialPolicy;
                // The two derived states are chained: the first reads the latest content, and the
                // second builds the item provider from it and state. Referential equality decides
                // whether a recomputed value counts as new.
                DerivedState intervalContent = RuntimeKt.derivedStateOf(new StateReader(latestContent, 1), policy);
                DerivedState itemProvider = RuntimeKt.derivedStateOf(new ItemProviderFactory(3, intervalContent, state), policy);
                // The property wrapper is cast below to a Function0, which the measure policy and
                // LazyLayout share as their item-provider source.
                rememberedProvider = new ValueProperty(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            kotlin.jvm.functions.Function0 itemProviderLambda = (kotlin.jvm.functions.Function0) rememberedProvider;
            int semanticBits = stateBits | dirty >> 9 & 0x70;
            int invalidSemantics = ((semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0)
                    | ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changed(false) || (semanticBits & 0x30) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.rememberedValue();
            if (invalidSemantics != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new LazyListSemanticState(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            LazyListSemanticState semanticState = (LazyListSemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once; unlike the other remembered values, no argument
            // change recreates it.
            if (rememberedScope == empty) {
                rememberedScope = RuntimeKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.localGraphicsContext);
            // In inspection mode the prefetch scheduler is null; otherwise the default scheduler
            // is used.
            PrefetchScheduler prefetchScheduler = !((Boolean) composer.consume(CompositionLocals.localInspectionMode)).booleanValue() ? PrefetchSchedulers.defaultScheduler : null;
            // policyBits gathers the slots the measure policy depends on into one word. state
            // through the two constants come from dirty's bits 4 to 18, horizontalArrangement from
            // dirty2 shifted up by 18, and verticalArrangement from dirty shifted down by 6.
            int policyBits = dirty >> 6 & 0x1c00000 | (0x7fff0 & dirty | dirty2 << 18 & 0x380000);
            boolean invalidArguments = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(config) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changed(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalArrangement) || (policyBits & 0x180000) == 1048576);
            // composer.changed(graphicsContext) is always evaluated, because the graphics context
            // is read from a composition local and has no slot of its own.
            boolean invalidPolicy = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement) || (policyBits & 0xc00000) == 8388608) | invalidArguments
                    | composer.changed(graphicsContext);
            Object rememberedPolicy = composer.rememberedValue();
            if (invalidPolicy || rememberedPolicy == empty) {
                LazyListMeasurePolicy measurePolicy = new LazyListMeasurePolicy(state, contentPadding, itemProviderLambda, config, verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext, prefetchScheduler);
                composer.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            Function2 measure = (Function2) rememberedPolicy;
            Orientation orientation = Orientation.Vertical;
            // Each branch has its own replace group, so toggling userScrollEnabled keeps the
            // remembered beyond-bounds state aligned.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-1614890700);
                int invalidBounds = (stateBits ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
                Object rememberedBounds = composer.rememberedValue();
                if (invalidBounds != 0 || rememberedBounds == empty) {
                    rememberedBounds = new BeyondBoundsState(state);
                    composer.updateRememberedValue(rememberedBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((BeyondBoundsState) rememberedBounds, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1614595456);
                composer.end(false);
            }
            // The state's remeasurement and await-layout modifiers follow the caller's modifier
            // directly, and the item animator's modifier is added after the beyond-bounds
            // modifier.
            LazyLayouts.LazyLayout(itemProviderLambda,
                    androidx.compose.foundation.a_2.i(androidx.compose.foundation.lazy.layout.a_2.b(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled).then(beyondBoundsModifier).then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, flingBehavior, state.interactionSource, false, overscrollEffect, null), state.prefetchState, measure, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagedItemsViewRestart(modifier, state, config, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content, event, event2);
        }
    }

    /**
     * Bottom counterpart of setFirstBaselineToTop, without an API 28 shortcut. Bottom and descent
     * are positive, so the padding is bottomPadding - bottom: descent 8 and bottomPadding 20 give
     * padding 12. A bottomPadding not larger than the metric leaves the padding unchanged.
     */
    public static void setLastBaselineToBottom(TextView textView, int bottomPadding) {
        if (bottomPadding < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetrics.bottom;
        } else {
            bottom = fontMetrics.descent;
        }
        if (bottomPadding > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), bottomPadding - bottom);
        }
    }

    /**
     * Parses a major.minor.patch string. A blank string gives 0.0.0. Anything that is not three
     * dot-separated digit runs, such as 1.2 or 1.2.3-beta, throws AppStoppedException, while
     * 1.12.3 gives (1, 12, 3). A digit run too large for an int makes parseInt throw
     * NumberFormatException even though the pattern matched.
     */
    public static final AppVersion parseVersionTriple(String version) {
        if (StringUtils.isBlank(version)) {
            return new AppVersion(0, 0, 0);
        }
        Pattern pattern = Pattern.compile("\\d+[.]\\d+[.]\\d+");
        if (!pattern.matcher(version).matches()) {
            throw new AppStoppedException("App has beed force stopped due to invalid version");
        }
        // After the full match the split yields exactly three parts, so indexes 0 to 2 exist.
        List parts = StringUtils.split(version, new String[]{"."}, 6);
        String major = (String) parts.get(0);
        String minor = (String) parts.get(1);
        String patch = (String) parts.get(2);
        return new AppVersion(Integer.parseInt(major), Integer.parseInt(minor), Integer.parseInt(patch));
    }

    /**
     * Adjusts line spacing so each line is lineHeight pixels. getFontMetricsInt(null) returns the
     * font's natural line height, and the difference is added as extra spacing with multiplier 1.
     * A font height of 19 and lineHeight 24 add 5, a smaller target gives negative extra spacing,
     * and equal values leave the view untouched.
     */
    public static void setLineHeight(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            textView.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * Horizontal row, spaced 15 apart and centered vertically, holding an optional settings button
     * and the continue ActionRow. Its slots are onSecondaryClick 0x6, onContinueReadingClick 0x30,
     * modifier 0x180 and enabled 0xc00. Defaults bit 1 makes onSecondaryClick null, and bit 4
     * replaces modifier with the companion.
     */
    public static final void ContinueReadingCard(int changed, int defaults, ComposerImpl composer, Modifier modifier, Function0 onSecondaryClick, Function0 onContinueReadingClick,
            boolean enabled) {
        composer.startRestartGroup(-964683129);
        int defaultSecondary = defaults & 1;
        int dirty;
        if (defaultSecondary != 0) {
            // A defaulted argument is marked settled (6) instead of being compared, since its
            // passed value is replaced below.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSecondaryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onContinueReadingClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // The body is skipped only when 1170 shows all four slots unchanged and the composer is
        // also in skipping mode.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultSecondary != 0) {
                onSecondaryClick = null;
            }
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicyFor(Arrangements.spacedBy(15), Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setKeyHash = ComposeHelpers.updateLayoutNode(nodeCompanion, composer, rowPolicy, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, materialized);
            // The settings button appears only when a secondary handler exists. Both branches open
            // their own replace group to keep slot positions stable.
            if (onSecondaryClick != null) {
                composer.startReplaceGroup(-247693145);
                // dirty << 3 & 0x70 moves onSecondaryClick's slot up into SettingsButton's onClick
                // slot, 0x30.
                SettingsButton(dirty << 3 & 0x70, composer, null, onSecondaryClick);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-247602811);
                composer.end(false);
            }
            // dirty >> 3 & 0x38e moves onContinueReadingClick from 0x30 to ActionRow's onClick
            // slot 0xe, and enabled from 0xc00 to ActionRow's enabled slot 0x180.
            ActionRow(dirty >> 3 & 0x38e, onContinueReadingClick, composer, null, enabled);
            composer.end(true);
        }
        // On the skip path these still hold the caller's arguments, so the restart object is built
        // from whichever values this pass used.
        Modifier resultModifier = modifier;
        Function0 resultSecondary = onSecondaryClick;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContinueReadingCardRestart(resultSecondary, onContinueReadingClick, resultModifier, enabled, changed, defaults);
        }
    }

    public static IntProgression toDownwardProgression(IntRange range) {
        int step = range.step > 0 ? 2 : -2;
        return new IntProgression(range.first, range.last, step);
    }

    /**
     * Always-selected filter chip showing label. Every elevation comes from the filter-chip
     * tokens, and both container colors come from the theme's accent color. Every other color is
     * the transparent constant, and any color equal to 16 is replaced by the matching default chip
     * color.
     */
    public static final void LabeledCard(int changed, Function0 onClick, ComposerImpl composer, String label) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        composer.startRestartGroup(931736550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the modifier, label and onClick slots; 146 (2 + 16 + 128) means
        // none of them changed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = ChipDefaults.defaultHeight;
            float elevation = FilterChipTokens.elevation;
            float pressedElevation = FilterChipTokens.pressedElevation;
            float focusedElevation = FilterChipTokens.focusedElevation;
            float hoveredElevation = FilterChipTokens.hoveredElevation;
            float draggedElevation = FilterChipTokens.draggedElevation;
            float disabledElevation = FilterChipTokens.disabledElevation;
            ChipElevation chipElevation = new ChipElevation(elevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
            LocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor;
            long selectedContainerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor;
            long transparent = ColorConstants.transparent;
            SelectableChipColors defaultColors = ChipDefaults.defaultColors((ColorScheme) composer.consume(colorSchemeLocal));
            // A color equal to 16 falls back to the default palette; any other value is used
            // directly.
            long container = containerColor == 16L ? defaultColors.containerColor : containerColor;
            long labelColor;
            if (transparent != 16L) {
                labelColor = transparent;
            } else {
                labelColor = defaultColors.labelColor;
            }
            long leadingIconColor = transparent != 16L ? transparent : defaultColors.leadingIconColor;
            long trailingIconColor = transparent != 16L ? transparent : defaultColors.trailingIconColor;
            long disabledContainerColor = transparent != 16L ? transparent : defaultColors.disabledContainerColor;
            long disabledLabelColor = transparent != 16L ? transparent : defaultColors.disabledLabelColor;
            long disabledLeadingIconColor = transparent != 16L ? transparent : defaultColors.disabledLeadingIconColor;
            long disabledTrailingIconColor = transparent != 16L ? transparent : defaultColors.disabledTrailingIconColor;
            long selectedContainer = selectedContainerColor == 16L ? defaultColors.selectedContainerColor : selectedContainerColor;
            long disabledSelectedContainerColor = transparent != 16L ? transparent : defaultColors.disabledSelectedContainerColor;
            long selectedLabelColor = transparent != 16L ? transparent : defaultColors.selectedLabelColor;
            long selectedLeadingIconColor = transparent != 16L ? transparent : defaultColors.selectedLeadingIconColor;
            long selectedTrailingIconColor = transparent == 16L ? defaultColors.selectedTrailingIconColor : transparent;
            SelectableChipColors colors = new SelectableChipColors(container, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                    disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                    selectedTrailingIconColor);
            Chips.FilterChip(true, onClick, ComposableLambdas.rememberComposableLambda(1529711001, new ChipLabel(label, 16), composer), false, null, colors, chipElevation, null, composer,
                    dirty >> 3 & 0x70 | 0x186 | dirty << 9 & 0x1c00, 3312);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledCardRestart(label, onClick, changed);
        }
    }

    /**
     * Returns the local part alone for an empty prefix and prefix:local otherwise, so prefix x
     * with local part item gives x:item.
     */
    public static final String qualifiedName(QName name) {
        if ("".equals(name.getPrefix())) {
            return name.getLocalPart();
        }
        return name.getPrefix() + ":" + name.getLocalPart();
    }

    /**
     * Continue button. It remembers a highlight state once, runs a ContinueEffect keyed on
     * enabled, and gives the button a remembered graphics-layer block and a ContinueClick handler.
     * Slots are onClick 0x6, modifier 0x30 (always settled) and enabled 0x180.
     */
    public static final void ActionRow(int changed, Function0 onClick, ComposerImpl composer, Modifier modifier, boolean enabled) {
        composer.startRestartGroup(989677692);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        Modifier resultModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            Object rememberedState = composer.rememberedValue();
            ComposerEmpty empty = Composer.Empty;
            // The highlight state is created once and passed to every ContinueEffect built later;
            // no argument change resets it.
            if (rememberedState == empty) {
                rememberedState = RuntimeKt.mutableStateOf(new StateInitializer(23));
                composer.updateRememberedValue(rememberedState);
            }
            MutableState highlightState = (MutableState) rememberedState;
            Boolean effectKey = enabled;
            int enabledBits = dirty & 0x380;
            int unchanged = 0;
            int enabledChanged = enabledBits == 256 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            // A new effect object is built when enabled's slot reads changed (256). LaunchedEffect
            // itself is keyed on the enabled value.
            if (enabledChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ContinueEffect(enabled, highlightState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            RuntimeKt.LaunchedEffect((Function2) rememberedEffect, composer, effectKey);
            Object rememberedBlock = composer.rememberedValue();
            if (rememberedBlock == empty) {
                rememberedBlock = new GraphicsLayerBlock(6);
                composer.updateRememberedValue(rememberedBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a_2.a(resultModifier, (Function1) rememberedBlock);
            Painter icon = ImageResources.painterResource((DrawableResource) Drawables.continueIcon.getValue(), composer);
            String label = StringResources.stringResource((StringResource) ReaderStrings.continueLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            // The click handler captures both onClick and enabled, so it is rebuilt when either
            // slot reads changed.
            int invalidClick = (enabledBits == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object rememberedClick = composer.rememberedValue();
            if (invalidClick != 0 || rememberedClick == empty) {
                rememberedClick = new ContinueClick(0, onClick, enabled);
                composer.updateRememberedValue(rememberedClick);
            }
            Buttons.IconLabelButton(layered, false, icon, label, (Function0) rememberedClick, composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowRestart(changed, onClick, resultModifier, enabled);
        }
    }

    /**
     * Accepts either {namespace}local or a bare name. With a closing brace, the string must start
     * with an opening brace, and the text between and after becomes the URI and the local name:
     * {ns}item gives namespace ns and local part item. Without a closing brace, namespace's URI is
     * used and the whole string becomes the local part.
     */
    public static final QName parseQNameLiteral(String qname, Namespace namespace) {
        int closingCurlyBraceIndex = StringUtils.indexOf(qname, '}', 0, 6);
        String namespaceURI;
        String localName;
        if (closingCurlyBraceIndex >= 0) {
            // A closing brace without an opening brace at index 0, as in a}b, is rejected.
            if (qname.charAt(0) != '{') {
                throw new IllegalArgumentException("Not a valid qname literal");
            }
            namespaceURI = qname.subSequence(1, closingCurlyBraceIndex).toString();
            localName = qname.subSequence(closingCurlyBraceIndex + 1, qname.length()).toString();
        } else {
            namespaceURI = namespace.getNamespaceURI();
            localName = qname.toString();
        }
        return new QName(namespaceURI, localName);
    }

    /**
     * Secondary action button with a fixed icon and label. The modifier slot is forced to 6, so it
     * is never compared, and the modifier is always replaced by the companion.
     */
    public static final void SettingsButton(int changed, ComposerImpl composer, ModifierCompanion modifier, Function0 onClick) {
        composer.startRestartGroup(79416237);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // onClick's slot moves from 0x30 up by 9 into 0xe000, the slot for IconLabelButton's
            // fifth argument. 0x30 settles the second argument, the constant true.
            Buttons.IconLabelButton(modifier, true, ImageResources.painterResource((DrawableResource) Drawables.secondaryActionIcon.getValue(), composer),
                    StringResources.stringResource((StringResource) ReaderStrings.secondaryActionLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), onClick, composer,
                    dirty & 0xe | 0x30 | dirty << 9 & 0xe000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsButtonRestart(modifier, onClick, changed, 4);
        }
    }

    /**
     * Half-open range from from up to but excluding to: (2, 5) gives 2..4 and (5, 5) gives 5..4. A
     * to of Integer.MIN_VALUE returns the shared empty range, because to - 1 would wrap around to
     * Integer.MAX_VALUE.
     */
    public static IntRange createProgressionFrom(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.EMPTY;
            return IntRange.EMPTY;
        }
        return new IntRange(from, to - 1, 1);
    }

    /**
     * Filter chip whose selection follows selected, with its label drawn by a remembered ChipLabel
     * lambda. Slots are modifier 0x6 (settled), selected 0x30, label 0x180 and onClick 0xc00.
     */
    public static final void LabeledClickable(int changed, ComposerImpl composer, ModifierCompanion modifier, String label, Function0 onClick, boolean selected) {
        composer.startRestartGroup(-832688039);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        ModifierCompanion resultModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            // dirty >> 3 & 0xe moves selected into the chip's first slot, and dirty >> 6 & 0x70
            // moves onClick into its second, matching the chip's argument order.
            Chips.FilterChip(selected, onClick, ComposableLambdas.rememberComposableLambda(-1775293684, new ChipLabel(label, 17), composer), false, null, null, null, null, composer,
                    dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70 | dirty << 9 & 0x1c00, 4080);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledClickableRestart(resultModifier, selected, label, onClick, changed, 6);
        }
    }

    /**
     * Unwraps only an OreoCallback on API 26 or later; any other callback, and any callback on
     * older versions, is returned unchanged.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof OreoCallback && Build.VERSION.SDK_INT >= 26 ? ((OreoCallback) callback).wrappedCallback : callback;
    }

    /**
     * Status message showing the loading string. Its only argument is settled and replaced by the
     * companion, so the body reruns only when bit 0 forces it or the composer is not skipping.
     */
    public static final void LoadingIndicator(ModifierCompanion modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1128169354);
        int dirty = changed | 6;
        ModifierCompanion resultModifier;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            Buttons.StatusMessage(resultModifier, null, false, null, 0.0F, null,
                    StringResources.stringResource((StringResource) CommonStrings.loadingLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), null, null, null,
                    null, composer, dirty & 0xe, 0, 1982);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorRestart(resultModifier, changed, 3);
        }
    }

    /**
     * Wraps only on API 26 and 27. Elsewhere, and for null or already wrapped callbacks, the
     * callback is returned as is, so repeated calls never nest wrappers.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || callback instanceof OreoCallback || callback == null) {
            return callback;
        }
        return new OreoCallback(callback, view);
    }

    /**
     * Draws text in the theme's content color at 14 sp, with line height 16.41 sp, letter spacing
     * -0.1 sp and regular weight.
     */
    public static final void TextLabel(ModifierCompanion modifier, String text, int changed, ComposerImpl composer) {
        composer.startRestartGroup(1995274898);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        ModifierCompanion resultModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            FontWeight fontWeight = FontWeight.regular;
            long fontSize = ComposeHelpers.intSp(14);
            long lineHeight = ComposeHelpers.doubleSp(16.41);
            long letterSpacing = ComposeHelpers.doubleSp(-0.1);
            long textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).contentColor;
            // dirty >> 3 & 0xe moves text's slot to slot 0, since text is Text.draw's first
            // argument, and dirty << 3 & 0x70 moves the settled modifier slot to slot 1 for its
            // second.
            Text.draw(text, resultModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(textColor, fontSize, fontWeight, letterSpacing, 3, lineHeight, 16613240), composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 65532);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelRestart(resultModifier, text, changed, 9);
        }
    }

    /**
     * Builds a call that shares client and request with call but whose response carries content
     * instead of the original body. The delegated call is created first because its request and
     * response are constructed with a reference back to it.
     */
    public static final DelegatedCall wrapWithContent(HttpClientCall call, io.ktor.utils.io.t_2 content) {
        HttpClient client = call.client;
        DelegatedCall delegatedCall = new DelegatedCall(client);
        HttpRequest request = call.getRequest();
        delegatedCall.request = new DelegatedRequest(delegatedCall, request);
        HttpResponse response = call.getResponse();
        delegatedCall.response = new DelegatedResponse(delegatedCall, content, response);
        return delegatedCall;
    }

    /**
     * Labeled text field for a name, with localized label and placeholder strings. Slots are
     * modifier 0x6 (settled), enabled 0x30, name 0x180, onNameChange 0xc00 and supportingText
     * 0x6000. Defaults bit 2 marks enabled as settled and forces it to false.
     */
    public static final void NameField(ModifierCompanion modifier, boolean enabled, String name, Function1 onNameChange, String supportingText, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-505874314);
        int dirty = changed | 6;
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(supportingText) ? 16384 : 8192;
        }
        ModifierCompanion resultModifier;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            if (defaultEnabled != 0) {
                enabled = false;
            }
            String label = StringResources.stringResource((StringResource) CommonStrings.nameLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            String placeholder = StringResources.stringResource((StringResource) CommonStrings.namePlaceholder.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            int shifted = dirty << 3;
            // The field's float at argument position two pushes each later argument one slot up.
            // That is why enabled, name and onNameChange are shifted left by 3 into 0x380, 0x1c00
            // and 0xe000, while supportingText's slot goes unchanged into the second flag word.
            TextFields.LabeledTextField(resultModifier, 0.0F, enabled, name, onNameChange, label, placeholder, null, null, 0, 0, 0, supportingText, composer,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, dirty & 0xe000, 16258);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NameFieldRestart(resultModifier, enabled, name, onNameChange, supportingText, changed, defaults, 1);
        }
    }

    /**
     * Runs block at once with receiver and a wrapper around completion, and returns whatever block
     * returns. The restricted wrapper is used when completion's context is the empty context, and
     * the context-carrying one otherwise; no interception is applied.
     */
    public static Object startUninterceptedOrReturn(Function2 block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        BaseContinuationImpl wrapper = context == EmptyCoroutineContext.INSTANCE ? new RestrictedStartWrapper(completion) : new StartWrapper(completion, context);
        return ((Function2) block).invoke(receiver, wrapper);
    }

    /**
     * Toggle button given two icon and label pairs, the plain favorite pair and the selected pair,
     * with isFavorite as its toggle state. Slots are modifier 0x6 (settled), enabled 0x30,
     * isFavorite 0x180 and onFavoriteChange 0xc00.
     */
    public static final void FavoriteToggle(ModifierCompanion modifier, boolean enabled, boolean isFavorite, Function1 onFavoriteChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1251201443);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFavoriteChange) ? 2048 : 1024;
        }
        ModifierCompanion resultModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            Painter icon = ImageResources.painterResource((DrawableResource) Drawables.favoriteIcon.getValue(), composer);
            String label = StringResources.stringResource((StringResource) SeriesStrings.addFavoriteLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            Painter selectedIcon = ImageResources.painterResource((DrawableResource) Drawables.favoriteSelectedIcon.getValue(), composer);
            String selectedLabel = StringResources.stringResource((StringResource) SeriesStrings.removeFavoriteLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            // Shifting left by 21 lifts enabled and isFavorite into the ninth and tenth argument
            // slots, 0xe000000 and 0x70000000. onFavoriteChange moves to slot 0 of the second flag
            // word through dirty >> 9.
            int shifted = dirty << 21;
            Components.ToggleButton(resultModifier, null, icon, label, null, selectedIcon, selectedLabel, null, enabled, isFavorite, onFavoriteChange, composer,
                    dirty & 0xe | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 9 & 0xe, 146);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FavoriteToggleRestart(resultModifier, enabled, isFavorite, onFavoriteChange, changed, 0);
        }
    }

    /**
     * Replaces each run of tab, newline, carriage return and space with one space, and drops
     * leading and trailing whitespace. lastChar starts as a space, so leading whitespace is never
     * emitted; for example, two spaces, a, space, newline, space, b, two spaces becomes a b.
     */
    public static final String collapseWhitespaces(String original) {
        int originalLength = original.length();
        StringBuilder sb = new StringBuilder(originalLength);
        int length = original.length();
        char lastChar = ' ';
        for (int index = 0; index < length; index++) {
            char currentChar = original.charAt(index);
            if (currentChar == '\t' || currentChar == '\n' || currentChar == '\r' || currentChar == ' ') {
                if (lastChar != ' ') {
                    sb.append(' ');
                }
                lastChar = ' ';
            } else {
                sb.append(currentChar);
                lastChar = currentChar;
            }
        }
        // At most one trailing space can be pending because runs were already collapsed, so
        // removing one character is enough. An all-whitespace input leaves an empty builder, which
        // the length check skips.
        if (lastChar == ' ' && sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    /**
     * Bottom bar with five items built from the flags and a dispatcher built from the five
     * handlers. The item list is rebuilt only when hasPreviousChapter, hasNextChapter, the
     * constant true or commentsEnabled reads changed. The dispatcher is rebuilt only when a
     * handler slot reads changed.
     */
    public static final void ChapterNavigationBar(ModifierCompanion modifier, boolean hasPreviousChapter, boolean hasNextChapter, boolean commentsEnabled, Function0 onPreviousChapter,
            Function0 onNextChapter, Function0 onShowChaptersList, Function0 onShowComments, Function0 onShowSettings, ComposerImpl composer, int changed) {
        int unchanged = 0;
        composer.startRestartGroup(-1889220651);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hasPreviousChapter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hasNextChapter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(commentsEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPreviousChapter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNextChapter) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onShowChaptersList) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onShowComments) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onShowSettings) ? 536870912 : 268435456) : dirty;
        ModifierCompanion resultModifier;
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            int shifted = dirtyAll >> 3;
            // shifted lines the four flag slots up with 0xe through 0x1c00. Each test compares now
            // when the caller left the slot undecided, and takes a slot marked 4 as changed.
            int previousChanged = (shifted & 0xe ^ 6) > 4 && composer.changed(hasPreviousChapter) || (shifted & 6) == 4 ? 1 : 0;
            int nextChanged = ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(hasNextChapter) || (shifted & 0x30) == 32 ? 1 : 0) | previousChanged;
            int itemsChanged = ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(true) || (shifted & 0x180) == 256 ? 1 : 0)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changed(commentsEnabled) || (shifted & 0xc00) == 2048 ? 1 : 0) | nextChanged;
            Object rememberedItems = composer.rememberedValue();
            ComposerEmpty empty = Composer.Empty;
            if (itemsChanged != 0 || rememberedItems == empty) {
                ChapterPagesBottomAppBarItem previousItem = new ChapterPagesBottomAppBarItem(1, (DrawableResource) Drawables.previousIcon.getValue(), false, (StringResource) CommonStrings.previousLabel.getValue(), hasPreviousChapter);
                ChapterPagesBottomAppBarItem commentsItem = new ChapterPagesBottomAppBarItem(2, (DrawableResource) Drawables.commentsIcon.getValue(), false, (StringResource) SeriesStrings.commentsLabel.getValue(), commentsEnabled);
                ChapterPagesBottomAppBarItem chaptersItem = new ChapterPagesBottomAppBarItem(3, (DrawableResource) Drawables.chaptersIcon.getValue(), false, (StringResource) ReaderStrings.chaptersLabel.getValue(), true);
                DrawableResource settingsIcon = (DrawableResource) Drawables.settingsIcon.getValue();
                StringResource settingsLabel = (StringResource) MenuStrings.settingsLabel.getValue();
                // Items run previous, comments, chapters, settings, next, with ids 1 to 5, and
                // only settings passes true as its third argument. Previous, comments and next
                // take their last argument from hasPreviousChapter, commentsEnabled and
                // hasNextChapter, while chapters and settings pass true.
                ChapterPagesBottomAppBarItem[] items = {previousItem, commentsItem, chaptersItem, new ChapterPagesBottomAppBarItem(4, settingsIcon, true, settingsLabel, true),
                        new ChapterPagesBottomAppBarItem(5, (DrawableResource) Drawables.nextIcon.getValue(), false, (StringResource) CommonStrings.nextLabel.getValue(), hasNextChapter)};
                // The items are stored as a persistent list, so the bar receives an ImmutableList.
                rememberedItems = PersistentList.EMPTY.addAll(ArraysKt.asList(items));
                composer.updateRememberedValue(rememberedItems);
            }
            ImmutableList barItems = (ImmutableList) rememberedItems;
            // Each mask selects one handler slot, and equality with that slot's changed value
            // marks the dispatcher stale. The slots are 0x70000 for previous, 0x380000 for next,
            // 0x1c00000 for chapters, 0xe000000 for comments and 0x70000000 for settings.
            int handlerChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0) | ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirtyAll & 0x380000) == 1048576 ? 1 : unchanged);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new ActionDispatcher(onPreviousChapter, onShowChaptersList, onShowComments, onShowSettings, onNextChapter, 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            BottomBar.Items(barItems, (Function2) rememberedHandler, composer, dirtyAll & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChapterNavigationBarRestart(resultModifier, hasPreviousChapter, hasNextChapter, commentsEnabled, onPreviousChapter, onNextChapter, onShowChaptersList, onShowComments, onShowSettings, changed);
        }
    }

    /**
     * Escapes only <, > and &; quotes and apostrophes pass through unchanged. For example, a < b &
     * c becomes a &lt; b &amp; c.
     */
    public static final String escapeXmlText(String text) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char currentChar = text.charAt(index);
            if (currentChar == '<') {
                sb.append("&lt;");
            } else if (currentChar == '>') {
                sb.append("&gt;");
            } else if (currentChar == '&') {
                sb.append("&amp;");
            } else {
                sb.append(currentChar);
            }
        }
        return sb.toString();
    }

    /**
     * Scrollable row aligned to the start and centered vertically. It holds leading, title, a
     * spacer built from spacing, the optional trailing content, and a spacer built from 12. Slots
     * are modifier 0x6, spacing 0x30, leading 0x180, title 0xc00 and trailing 0x6000. Defaults bit
     * 2 sets spacing to 16, and defaults bit 16 drops trailing.
     */
    public static final void LabeledColumn(Modifier modifier, float spacing, ComposableLambda leading, ComposableLambda title, ComposableLambdaImpl trailing, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1422949265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultSpacing = defaults & 2;
        if (defaultSpacing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(title) ? 2048 : 1024;
        }
        int defaultTrailing = defaults & 0x10;
        ComposableLambdaImpl trailingContent;
        if (defaultTrailing != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // 9362 is 0x2492, meaning all five slots report unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (defaultSpacing != 0) {
                spacing = 16;
            }
            if (defaultTrailing != 0) {
                trailingContent = null;
            }
            Modifier rowModifier = ScrollModifiers.scroll(modifier.then(androidx.compose.foundation.layout.c_2.c), ScrollModifiers.rememberScrollState(composer), true);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicyFor(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setKeyHash = ComposeHelpers.updateLayoutNode(nodeCompanion, composer, rowPolicy, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            // dirty >> 6 & 0xe gives leading its own slot 0, and title gets dirty >> 9 & 0xe the
            // same way.
            leading.invoke(composer, dirty >> 6 & 0xe);
            int shifted = dirty >> 9;
            title.invoke(composer, shifted & 0xe);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // Separate replace-group keys for absent and present trailing content keep remembered
            // slots from mixing when trailing appears or disappears.
            if (trailingContent == null) {
                composer.startReplaceGroup(1217746020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1217746021);
                // shifted & 0x70 places trailing's own slot in slot 1, and 6 marks slot 0, the row
                // scope, as settled.
                trailingContent.invoke(rowScope, composer, shifted & 0x70 | 6);
                composer.end(false);
            }
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldContent((LayoutModifier) modifier, spacing, (PersistentMapInterface) (Object) leading, (PersistentMapInterface) (Object) title, (lambdas.ComposableBlock) (Object) trailingContent, changed, defaults);
        }
    }

    /**
     * Shows imageResource, with 320 and 400 passed as the bounds of the sizing call. The modifier
     * is settled and replaced by the companion, so only imageResource's slot 0x30 is compared.
     */
    public static final void ResourceImage(Modifier modifier, org.jetbrains.compose.resources.DrawableResource imageResource, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-102578353);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(imageResource) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            Modifier filled = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            float minSize = 320;
            float maxSize = 400;
            Components.ImageContent(androidx.compose.foundation.layout.c_2.m(filled, minSize, minSize, maxSize, maxSize)
                    .then(androidx.compose.foundation.layout.c_2.c), imageResource, composer, dirty & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResourceImageRestart(modifier, imageResource, changed, 1);
        }
    }

    /**
     * Placeholder for empty content: a LabeledColumn with spacing 8, the shared icon and message
     * lambdas, and no trailing content.
     */
    public static final void EmptyPlaceholder(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(385657201);
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16);
            // 0xdb0 marks spacing, leading and title as settled (3 in each slot), and defaults 16
            // selects the default, null, trailing content.
            LabeledColumn(modifier, 8, EmptyPlaceholderContent.icon, EmptyPlaceholderContent.message, null, composer, dirty & 0xe | 0xdb0, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyPlaceholderRestart(modifier, changed, 5);
        }
    }

    /**
     * Chooses one of four views in order: LoadingView while loading, ErrorMessage with a
     * do-nothing retry for a non-null errorMessage, EmptyPlaceholder for an empty series, and
     * SeriesGrid otherwise. Loading takes precedence over an error, and each branch sits in its
     * own replace group.
     */
    public static final void SeriesList(Modifier modifier, boolean loading, String errorMessage, SeriesItems series, Function1 onSeriesClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1140022754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(series) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSeriesClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (loading) {
            composer.startReplaceGroup(-2111232422);
            Components.LoadingView(null, loading, composer, dirty & 0x70);
            composer.end(false);
        } else {
            ComposerEmpty empty = Composer.Empty;
            if (errorMessage != null) {
                composer.startReplaceGroup(-2111127332);
                Object rememberedRetry = composer.rememberedValue();
                // The no-op retry is created once and reused for every later error.
                if (rememberedRetry == empty) {
                    rememberedRetry = new NoOpAction(14);
                    composer.updateRememberedValue(rememberedRetry);
                }
                ErrorMessage.Content(dirty >> 3 & 0x70 | 0x180, composer, null, errorMessage, (Function0) rememberedRetry);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2110992482);
                if (series.isEmpty()) {
                    composer.startReplaceGroup(-2110988049);
                    EmptyPlaceholder(null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2110905217);
                    // The grid content is rebuilt when series is a different instance or
                    // onSeriesClick's slot reads changed. changedInstance compares references, so
                    // an equal but new series instance also triggers a rebuild.
                    boolean invalid = composer.changedInstance(series) | (0xe000 & dirty) == 16384;
                    Object rememberedContent = composer.rememberedValue();
                    if (invalid || rememberedContent == empty) {
                        rememberedContent = new SeriesClickHandler(14, series, onSeriesClick);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    SeriesGrid.Content(modifier, null, (Function1) rememberedContent, composer, dirty & 0xe, 2);
                    composer.end(false);
                }
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeriesListRestart(modifier, loading, errorMessage, series, onSeriesClick, changed, 5);
        }
    }

    /**
     * Throws IllegalStateException naming the actual encoder class unless encoder is a
     * JsonEncoder; otherwise it returns without effect.
     */
    public static final void checkJsonEncoder(Encoder encoder) {
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Same check for decoders, but it returns the cast decoder so callers can use Json-specific
     * reads.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Cancels name and, through the dependency table, every spec that depends on it, then stops
     * the running worker and tells each scheduler. The walk is depth-first with a stack seeded by
     * name. Each popped id is cancelled in its own transaction unless its state is 2 or 3, and its
     * dependents are pushed either way. A spec reachable through two dependency paths is visited
     * once per path.
     */
    public static final void cancelWorkByName(WorkManagerImpl workManager, String name) {
        WorkDatabase workDatabase = workManager.workDatabase;
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        ArrayList workSpecIdsToCancel = (ArrayList) kotlin.collections.CollectionsKt.mutableListOf(new String[]{name});
        while (!workSpecIdsToCancel.isEmpty()) {
            String workSpecId = (String) kotlin.collections.CollectionsKt.removeLast(workSpecIdsToCancel);
            int state = workSpecDao.getState(workSpecId);
            // Specs whose state is 2 or 3 are left untouched, but their dependents are still
            // visited.
            if (state != 2 && state != 3) {
                WorkDatabase database = (WorkDatabase_Impl) workSpecDao.database;
                // Checks that no suspending transaction is active before the blocking statement
                // runs.
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement sharedStatement = (CancelWorkStatement) workSpecDao.cancelStatement;
                // The shared statement is acquired for each id and released in the outer finally,
                // even if binding or the transaction fails.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindString(workSpecId, 1);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        // endTransaction commits only when setTransactionSuccessful was reached;
                        // if the update throws, the transaction rolls back.
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            }
            workSpecIdsToCancel.addAll(dependencyDao.getDependentWorkIds(workSpecId));
        }
        Processor processor = workManager.processor;
        WorkerWrapper workerWrapper;
        // Marking the id cancelled and removing its worker happen together under the processor
        // lock; the interrupt runs after the lock is released.
        synchronized (processor.lock) {
            Logger.get().debug(Processor.TAG, "Processor cancelling " + name);
            processor.cancelledIds.add(name);
            workerWrapper = processor.cleanUpWorker(name);
        }
        // Only name itself is interrupted and sent to the schedulers; its dependents are cancelled
        // through the database statement above.
        Processor.interrupt(name, workerWrapper, 1);
        for (Scheduler scheduler : (List<Scheduler>) workManager.schedulers) {
            scheduler.cancel(name);
        }
    }

    /**
     * Returns the charset named by the charset parameter, or null when that parameter is missing,
     * malformed or unsupported. Both failure types of Charset.forName extend
     * IllegalArgumentException, so one catch covers them.
     */
    public static final Charset charsetOrNull(HeaderValueWithParameters value) {
        String charsetName = value.parameter("charset");
        Charset charset = null;
        if (charsetName != null) {
            try {
                charset = Charset.forName(charsetName);
            } catch (IllegalArgumentException e) {
            }
        }
        return charset;
    }

    /**
     * NaN follows the comparison: maxFloat(NaN, 1) returns NaN but maxFloat(1, NaN) returns 1, and
     * minFloat behaves the same way.
     */
    public static float maxFloat(float value, float other) {
        return value < other ? other : value;
    }

    public static float minFloat(float value, float other) {
        return value > other ? other : value;
    }

    /**
     * On equal values the first argument is returned, which only matters for its identity as a
     * boxed value elsewhere; here it simply yields that value.
     */
    public static long minLong(long value, long other) {
        return value > other ? other : value;
    }

    /**
     * Double version of the clamp. A NaN value fails both comparisons and is returned as NaN.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * The base filter accepts every entry regardless of its content.
     */
    public boolean accepts(Entry entry) {
        return true;
    }

    public abstract void consume(String value);

    // Lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The painter's image in the modifier's bounds (a page of the reader's list; ui2.DispatchLambda's default kind). */
    public static final void render(o1.r_2 modifier, A1.b_2 painter, c1.o_2 composer, int changed) {
        composer.startRestartGroup(-1000372215);
        androidx.compose.foundation.ImageKt.Image(painter, null, androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier), composer);
        // No flags are checked and nothing is skipped, so the image call runs on every pass that
        // reaches this function.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.DispatchLambda(modifier, painter, changed, 1);
        }
    }
}
