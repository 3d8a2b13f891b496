// Stand-in: androidx.compose.runtime.Composer (Compose runtime, not served here). Holds the members
// that every name of the composer calls (runtime.Composer2, c1.o_2, composition.Composer, ... extend
// it). It keeps a group tree: each group (restart, replace, movable, node) holds its remembered
// slots and its child groups, matched by key (and data key) in order from one composition to the
// next; what a composition no longer reaches is forgotten (its RememberObservers are told). changed
// compares with the slot it keeps; nothing is skipped. It draws nothing: what a user would see is
// recorded in its compose.Screen. Compositions run from the top (compose.ComposeContent).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** The type of Composer.Empty; the code names it runtime.ComposerEmpty, c1.S_2, ... */
    public static final class EmptyObject implements runtime.ComposerEmpty, runtime.EmptyValue, runtime.EmptyMarker,
            composition.ComposerEmpty, app.compose.runtime.ComposerEmpty, app.runtime.ComposerEmpty,
            app.runtime.EmptyMarker, c1.S_2 {
        private EmptyObject() { }
    }

    /** Composer.Empty: what rememberedValue returns for a slot not filled yet. */
    public static final EmptyObject Empty = new EmptyObject();
    public static final EmptyObject EMPTY = Empty;
    public static final EmptyObject empty = Empty;

    /** Composer.Companion under its names (c1.k_2, runtime.ComposerDefaults, ...). */
    public static class Companion {
        public static final EmptyObject Empty = Composer.Empty;
        public static final EmptyObject EMPTY = Composer.Empty;
        public static final EmptyObject a = Composer.Empty;
    }

    /** The composer of the composition that runs now (the Kotlin stand-ins, which take none, read it). */
    public static Composer current;

    /** What this composition showed. */
    public final compose.Screen screen = new compose.Screen();

    /** A group of the tree: its slots and child groups, matched by key and data key. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The controls opened on the screen in this group; its end closes them. */
        int controls;
        ArrayList<Group> children = new ArrayList<>();
        /** The children of the last composition not matched yet in this one. */
        ArrayList<Group> previous = new ArrayList<>();
        int slot;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    /** The group and index of the slot read last (updateRememberedValue writes there). */
    private Group lastGroup;
    private int lastSlot;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    /** The values provided by CompositionLocalProviders around the current point. */
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    /** Runs the content from the top as one composition, then applies its effects. */
    @SuppressWarnings("unchecked")
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Composer outer = current;
        current = this;
        screen.clear();
        provided.clear();
        groups.clear();
        groups.push(root);
        begin(root);
        try {
            content.invoke(this, 0);
        } finally {
            while (groups.size() > 1) {
                endGroup();
            }
            finish(groups.pop());
            current = outer;
        }
        for (RememberObserver observer : new ArrayList<>(forgetting)) {
            observer.onForgotten();
        }
        forgetting.clear();
        for (RememberObserver observer : new ArrayList<>(remembering)) {
            observer.onRemembered();
        }
        remembering.clear();
        for (Runnable effect : new ArrayList<>(sideEffects)) {
            effect.run();
        }
        sideEffects.clear();
    }

    /** Forgets everything the compositions kept (the content leaves). */
    public void dispose() {
        forget(root);
        root.children.clear();
        for (RememberObserver observer : forgetting) {
            observer.onForgotten();
        }
        forgetting.clear();
    }

    private static void begin(Group group) {
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.slot = 0;
    }

    private void finish(Group group) {
        for (Group left : group.previous) {
            forget(left);
        }
        group.previous = new ArrayList<>();
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
        for (Group child : group.previous) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    /** Opens the child group with this key (and data key), the one of the last composition if any. */
    public void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group candidate = parent.previous.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = parent.previous.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
        }
        parent.children.add(group);
        groups.push(group);
        begin(group);
    }

    /** Closes the current group; what it no longer reached is forgotten. */
    public void endGroup() {
        if (groups.size() > 1) {
            Group group = groups.pop();
            for (; group.controls > 0; group.controls--) {
                screen.end();
            }
            finish(group);
        }
    }

    /** Opens a control on the screen around what the current group composes next (its end closes it). */
    public void openControl(String kind, Object action, Object value) {
        screen.begin(kind, null, action, value);
        groups.peek().controls++;
    }

    /** Opens the control of the click that a modifier chain holds (the outermost), if it holds one. */
    public void clickable(Object modifier) {
        androidx.compose.foundation.ClickableElement click = clickOf(modifier);
        if (click != null) {
            openControl(click.kind, click.onClick, click.value);
            if (click instanceof androidx.compose.foundation.ClickableKt.CombinedClickable) {
                screen.longClick(((androidx.compose.foundation.ClickableKt.CombinedClickable) click).onLongClick);
            }
        }
    }

    private static androidx.compose.foundation.ClickableElement clickOf(Object modifier) {
        if (modifier instanceof androidx.compose.foundation.ClickableElement) {
            return (androidx.compose.foundation.ClickableElement) modifier;
        }
        if (!(modifier instanceof androidx.compose.ui.CombinedModifier)) {
            return null;
        }
        androidx.compose.foundation.ClickableElement outer = clickOf(((androidx.compose.ui.CombinedModifier) modifier).outer);
        return outer != null ? outer : clickOf(((androidx.compose.ui.CombinedModifier) modifier).inner);
    }

    /** The next slot of the current group (Empty when it is new). */
    public Object nextSlot() {
        Group group = groups.isEmpty() ? root : groups.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(Empty);
        }
        lastGroup = group;
        lastSlot = group.slot++;
        return group.slots.get(lastSlot);
    }

    /** Writes the slot read last. */
    public void updateSlot(Object value) {
        if (lastGroup == null) {
            return;
        }
        Object old = lastGroup.slots.set(lastSlot, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** Runs after the composition applies. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Provides the values to what the content composes. */
    public void provide(Object[] values, Runnable content) {
        Map<Object, Object> map = new HashMap<>();
        for (Object value : values) {
            if (value instanceof ProvidedValue) {
                map.put(((ProvidedValue) value).compositionLocal, ((ProvidedValue) value).value);
            }
        }
        provided.push(map);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    /**
     * Composes a content lambda handed to a stand-in: (composer, changed), or with its arguments
     * first. A content that takes fewer arguments (as some of the code's lambdas do) gets the last ones.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer, Object... args) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        int arity = args.length;
        while (arity > 0 && !(arity == 1 ? block instanceof kotlin.jvm.functions.Function3 : block instanceof kotlin.jvm.functions.Function4)) {
            arity--;
        }
        int first = args.length - arity;
        switch (content == null ? -1 : arity) {
            case -1:
                break;
            case 0:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                break;
            case 1:
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(args[first], composer, 0);
                break;
            default:
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(args[first], args[first + 1], composer, 0);
        }
    }

    /**
     * Runs a stand-in composable's body in a group of its own (keyed by the body's class), inside the
     * control that its modifier's click opens and, given a kind, the control it is (a tap runs the
     * action, or hands it the value).
     */
    public static void control(Object composer, Object modifier, String kind, Object action, Object value, Runnable body) {
        Composer at = composer instanceof Composer ? (Composer) composer : current;
        if (at == null) {
            body.run();
            return;
        }
        at.startGroup(body.getClass().getName().hashCode(), null);
        at.clickable(modifier);
        if (kind != null) {
            at.openControl(kind, action, value);
        }
        body.run();
        at.endGroup();
    }

    /** A stand-in composable that is no control: its body in a group, inside its modifier's click. */
    public static void node(Object composer, Object modifier, Runnable body) {
        control(composer, modifier, null, null, null, body);
    }

    /** The screen of the composition that runs now (a throwaway one outside a composition). */
    public static compose.Screen screenOf(Object composer) {
        Composer at = composer instanceof Composer ? (Composer) composer : current;
        return at != null ? at.screen : new compose.Screen();
    }

    /** Always false: no node is ever inserted by this composer. O in c1.o_2. */
    public boolean inserting;
    public boolean O;
    /** compoundKeyHash under its names (P in c1.o_2). */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int P;
    /** The applier of the nodes under the names the code reads it by (a in c1.o_2); there is none. */
    public interface AnyApplier extends Applier, l5.e_2, appliers.Applier, app.runtime.applier.ApplierHolder,
            app.state.ComposerApplier {
    }

    public AnyApplier applier;
    public AnyApplier a;

    // changed / changedInstance (g, h, e, f, i in c1.o_2)
    public boolean changed(Object value) {
        Object kept = nextSlot();
        if (kept == Empty || !Objects.equals(kept, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedInstance(Object value) {
        Object kept = nextSlot();
        if (kept == Empty || kept != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }

    // remembered slots (H, e0 in c1.o_2; cacheToken/updateCache elsewhere)
    public Object rememberedValue() { return nextSlot(); }
    public void updateRememberedValue(Object value) { updateSlot(value); }
    public Object cacheToken() { return rememberedValue(); }
    public void updateCache(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public Object H() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }

    // skipping (x in c1.o_2; N is skipToGroupEnd)
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return getSkipping(); }
    public boolean x() { return getSkipping(); }
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public boolean K(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void skipToGroupEnd() { }
    public void skipToEnd() { }
    public void skipGroup() { }
    public void N() { }

    // groups (T startReplaceGroup, V startRestartGroup, r endRestartGroup, p end in c1.o_2)
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startReplace(int key) { startGroup(key, null); }
    public void startGroup(int key) { startGroup(key, null); }
    public void startLegacyGroup(int key) { startGroup(key, null); }
    public void startNamedGroup(int key, Object name) { startGroup(key, name); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void R(int key, long dataKey) { startGroup(key, dataKey); }
    public void T(int key) { startGroup(key, null); }
    /** end(isNode): closes the current group or node. */
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { endGroup(); }
    public void p(boolean isNode) { endGroup(); }
    @SuppressWarnings("unchecked")
    public <T> T startRestartGroup(int key) {
        startGroup(key, null);
        return (T) this;
    }
    public <T> T startRestart(int key) { return startRestartGroup(key); }
    public <T> T V(int key) { return startRestartGroup(key); }
    /** The scope to restart the group with; none, as compositions run from the top. */
    public <T> T endRestartGroup() {
        endGroup();
        return null;
    }
    public <T> T endRestart() { return endRestartGroup(); }
    public <T> T r() { return endRestartGroup(); }
    public void startDefaults() { }
    public void endDefaults() { }
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    // nodes (X startReusableNode, l createNode, h0 useNode in c1.o_2)
    public void startNode() { startGroup(125, null); }
    public void startReusableNode() { startGroup(125, null); }
    public void createNode(Object factory) { }
    public void useNode() { }
    public void endNode() { endGroup(); }
    public void X() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void h0() { useNode(); }

    // composition locals (m currentCompositionLocalMap, k consume in c1.o_2)
    public <T> T currentCompositionLocalMap() { return null; }
    public <T> T currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public <T> T currentLocals() { return currentCompositionLocalMap(); }
    public <T> T getLocalMap() { return currentCompositionLocalMap(); }
    public <T> T localValues() { return currentCompositionLocalMap(); }
    public <T> T getCurrentComposition() { return null; }
    public <T> T m() { return currentCompositionLocalMap(); }
    /** The value of a composition local: the nearest provided one, else the local's default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return (T) values.get(local);
            }
        }
        return local instanceof ProvidableCompositionLocal ? (T) ((ProvidableCompositionLocal) local).defaultFactory.invoke() : null;
    }
    public <T> T k(Object local) { return consume(local); }
}
