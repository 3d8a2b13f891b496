/*
 * Emits one entry per element of the captured list, in one of four variants chosen by kind. Kinds
 * 0, 2 and any value above 2 treat the elements as Item and hand each to Switch.b; kind 1 treats
 * them as Destination and wraps each in a section. For every element it remembers a derived state
 * built from an IndexMatchPredicate over the shared key and that element, and it binds content,
 * the element and its position into a click or row lambda. Both are rebuilt only when their inputs
 * change. An empty list emits nothing.
 */
package app.ui2;

import material.Switch;

import androidx.compose.ui.ZIndexElement;

import runtime.LocalKey;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.Iterator;

public final class ItemRowsContent implements app.functions.ActionFunction {
    /**
     * Chooses the branch in invoke; each branch then uses its own variant numbers, which differ
     * from kind: kind 2 passes 1, kinds above 2 pass 2, and kind 1 passes 3 to
     * IndexMatchPredicate.
     */
    public final int kind;
    public final fonts.Style items;
    /**
     * Compared with each element by IndexMatchPredicate; when it changes, every element's derived
     * state is rebuilt on the next composition.
     */
    public final int key;
    /**
     * Captured into each element's click or row lambda together with the element and its index.
     */
    public final app.functions.ActionFunction content;

    public ItemRowsContent(fonts.Style items, int key, app.functions.ActionFunction actionFunction, int kind) {
        this.kind = kind;
        this.items = items;
        this.key = key;
        this.content = actionFunction;
    }

    @Override
    public final Object invoke(Object p02, Object p03) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        fonts.Style list = this.items;

        switch (kind) {
            case 0: {
                runtime.Composer2 composer = (runtime.Composer2) p02;
                // Skips only when the low two flag bits equal 2 and the composer may skip; then no
                // element is visited.
                if ((((Number) p03).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can turn negative only by wrapping past Integer.MAX_VALUE;
                        // throwIndexOverflow throws in that case, so positions given to the
                        // lambdas are never negative.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Item item = (Item) next;
                        int key = this.key;
                        // changed(key) is asked once per element because each element keeps its
                        // own remembered slot; the derived state is recreated when key changed or
                        // nothing was stored yet.
                        boolean keyChanged = composer.changed(key);
                        Object stateValue = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.Composer.Empty;
                        if (keyChanged || stateValue == empty) {
                            stateValue = runtime.ComposerUtils.derivedState(new IndexMatchPredicate(key, item, 0));
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState mutableState = (MutableState) stateValue;
                        // The movable group is keyed by the item's key, so its content moves with
                        // the item when the list order changes; the derived state above is
                        // remembered before this group opens.
                        composer.startMovableGroup(-1956319753, item.getKey());
                        ui.LayoutModifier modifier = new ZIndexElement().then(androidx.compose.foundation.layout.c_2.c);
                        // Reading the derived state here subscribes this scope, so a change in the
                        // predicate's result recomposes it.
                        boolean selected = (Boolean) mutableState.getValue();
                        LocalKey colorsKey = material.LocalContentColor.a;
                        // The selected color is the primary entry of the ContentColorValues
                        // provided under LocalContentColor.a, and the unselected color is its
                        // secondaryText entry.
                        long selectedColor = ((material.ContentColorValues) composer.consume(colorsKey)).primary;
                        long unselectedColor = ((material.ContentColorValues) composer.consume(colorsKey)).secondaryText;
                        app.functions.ActionFunction content = this.content;
                        // The non-short-circuit | makes all three changed checks run on every
                        // pass, which keeps the number of remembered slots per element fixed.
                        boolean changed = composer.changed(content) | composer.changed(item) | composer.changed(index);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Example: for the third element index is 2, so the lambda captures
                            // content, that item and 2.
                            onClick = new TransformLambda(content, item, index, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Switch.b(
                                selected,
                                (app.functions.ResourceSupplier) onClick,
                                modifier,
                                false,
                                lambdas.ComposableLambdas.rememberLambda(330660210, new ItemLabelLambda(item, 0), composer),
                                null,
                                selectedColor,
                                unselectedColor,
                                composer,
                                24960,
                                296);
                        // Closes this element's movable group before the next element starts its
                        // own.
                        composer.end(false);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 1: {
                runtime.Composer2 composer = (runtime.Composer2) p02;
                if ((((Number) p03).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // This branch casts elements to Destination, so any other element type
                        // throws ClassCastException here.
                        app.navigation.Destination destination = (app.navigation.Destination) next;
                        l9.e_2 icon = destination.getTabs();
                        l9.M_2 title = destination.getTabIcon();
                        // Both values are required; a null in either ends composition with an
                        // IllegalArgumentException.
                        if (icon == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        if (title == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // The title resolves to a string with no format arguments; the same string
                        // is used both as the section label and inside SwitchRowLambda.
                        String label = resources.StringResolver.resolve(title, Arrays.copyOf(new Object[0], 0), composer, 0);
                        int key = this.key;
                        boolean keyChanged = composer.changed(key);
                        Object stateValue = composer.rememberedValue();
                        if (keyChanged || stateValue == runtime.Composer.Empty) {
                            // Predicate variant 3 marks the Destination case; no movable group
                            // opens in this branch, so elements are tracked by position.
                            stateValue = runtime.ComposerUtils.derivedState(new IndexMatchPredicate(key, destination, 3));
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState mutableState = (MutableState) stateValue;
                        // The state is passed unread as a State, so reading it is left to
                        // SwitchRowLambda.
                        common.Sections.section(
                                null,
                                label,
                                lambdas.ComposableLambdas.rememberLambda(-282379810, new SwitchRowLambda(this.content, destination, index, (androidx.compose.runtime.State) mutableState, icon, label), composer),
                                composer,
                                384,
                                1);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 2: {
                runtime.Composer2 composer = (runtime.Composer2) p02;
                if ((((Number) p03).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Item item = (Item) next;
                        int key = this.key;
                        boolean keyChanged = composer.changed(key);
                        Object stateValue = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.Composer.Empty;
                        if (keyChanged || stateValue == empty) {
                            // Same remembering rule as kind 0, with predicate variant 1.
                            stateValue = runtime.ComposerUtils.derivedState(new IndexMatchPredicate(key, item, 1));
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState mutableState = (MutableState) stateValue;
                        // Here the movable group is keyed by the resolved label text, not by
                        // getKey, so two items whose labels resolve to the same text get the same
                        // key.
                        composer.startMovableGroup(-1448598862, resources.StringResolver.resolve(item.getLabel(), Arrays.copyOf(new Object[0], 0), composer, 0));
                        ui.LayoutModifier modifier = new ZIndexElement().then(androidx.compose.foundation.layout.c_2.c);
                        boolean selected = (Boolean) mutableState.getValue();
                        // Unlike kind 0, the selected color is ThemeDefaults.baseColor and the
                        // unselected color is mutedText from LocalContentColor.a.
                        long baseColor = graphics.ThemeDefaults.baseColor;
                        long unselectedColor = ((material.ContentColorValues) composer.consume(material.LocalContentColor.a)).mutedText;
                        app.functions.ActionFunction content = this.content;
                        boolean changed = composer.changed(content) | composer.changed(item) | composer.changed(index);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Variant 1 is passed for this branch.
                            onClick = new TransformLambda(content, item, index, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Switch.b(
                                selected,
                                (app.functions.ResourceSupplier) onClick,
                                modifier,
                                false,
                                lambdas.ComposableLambdas.rememberLambda(1632542141, new ItemLabelLambda(item, 1), composer),
                                null,
                                baseColor,
                                unselectedColor,
                                composer,
                                1597824,
                                296);
                        composer.end(false);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Any kind other than 0, 1 and 2 lands here. The code matches kind 0 except for its
            // group and lambda keys and for variant 2 in IndexMatchPredicate, TransformLambda and
            // ItemLabelLambda.
            default: {
                runtime.Composer2 composer = (runtime.Composer2) p02;
                if ((((Number) p03).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Item item = (Item) next;
                        int key = this.key;
                        boolean keyChanged = composer.changed(key);
                        Object stateValue = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.Composer.Empty;
                        if (keyChanged || stateValue == empty) {
                            stateValue = runtime.ComposerUtils.derivedState(new IndexMatchPredicate(key, item, 2));
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState mutableState = (MutableState) stateValue;
                        // Keyed by getKey, as in kind 0.
                        composer.startMovableGroup(1532650335, item.getKey());
                        ui.LayoutModifier modifier = new ZIndexElement().then(androidx.compose.foundation.layout.c_2.c);
                        boolean selected = (Boolean) mutableState.getValue();
                        LocalKey colorsKey = material.LocalContentColor.a;
                        long selectedColor = ((material.ContentColorValues) composer.consume(colorsKey)).primary;
                        long unselectedColor = ((material.ContentColorValues) composer.consume(colorsKey)).secondaryText;
                        app.functions.ActionFunction content = this.content;
                        boolean changed = composer.changed(content) | composer.changed(item) | composer.changed(index);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TransformLambda(content, item, index, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Switch.b(
                                selected,
                                (app.functions.ResourceSupplier) onClick,
                                modifier,
                                false,
                                lambdas.ComposableLambdas.rememberLambda(995904468, new ItemLabelLambda(item, 2), composer),
                                null,
                                selectedColor,
                                unselectedColor,
                                composer,
                                24960,
                                296);
                        // Closes the element's movable group.
                        composer.end(false);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
