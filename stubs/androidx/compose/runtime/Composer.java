// Stand-in: androidx.compose.runtime.Composer (Compose runtime, not served here). Holds the members
// that every name of the composer calls (runtime.Composer2, c1.o_2, composition.Composer, ... extend
// it). It records no groups and runs no composition: every slot reads as Empty, every value counts
// as changed and nothing is skipped.
package androidx.compose.runtime;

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
    public boolean changed(Object value) { return true; }
    public boolean changed(boolean value) { return true; }
    public boolean changed(int value) { return true; }
    public boolean changed(long value) { return true; }
    public boolean changed(float value) { return true; }
    public boolean changed(double value) { return true; }
    public boolean changedInstance(Object value) { return true; }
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
    public Object rememberedValue() { return Empty; }
    public void updateRememberedValue(Object value) { }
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
    public void startReplaceGroup(int key) { }
    public void startReplaceableGroup(int key) { }
    public void startReplace(int key) { }
    public void startGroup(int key) { }
    public void startLegacyGroup(int key) { }
    public void startNamedGroup(int key, Object name) { }
    public void startMovableGroup(int key, Object dataKey) { }
    public void R(int key, long dataKey) { }
    public void T(int key) { }
    /** end(isNode): closes the current group or node. */
    public void end(boolean isNode) { }
    public void endGroup(boolean isNode) { }
    public void endReplaceGroup() { }
    public void endReplaceGroup(boolean isNode) { }
    public void endReplaceableGroup() { }
    public void endReplaceableGroup(boolean isNode) { }
    public void p(boolean isNode) { }
    @SuppressWarnings("unchecked")
    public <T> T startRestartGroup(int key) { return (T) this; }
    public <T> T startRestart(int key) { return startRestartGroup(key); }
    public <T> T V(int key) { return startRestartGroup(key); }
    /** The scope to restart the group with; none, as nothing recomposes. */
    public <T> T endRestartGroup() { return null; }
    public <T> T endRestart() { return endRestartGroup(); }
    public <T> T r() { return endRestartGroup(); }
    public void startDefaults() { }
    public void endDefaults() { }
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    // nodes (X startReusableNode, l createNode, h0 useNode in c1.o_2)
    public void startNode() { }
    public void startReusableNode() { }
    public void createNode(Object factory) { }
    public void useNode() { }
    public void endNode() { }
    public void X() { }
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
    /** The value of a composition local: none is provided, so it is the local's default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return local instanceof ProvidableCompositionLocal ? (T) ((ProvidableCompositionLocal) local).defaultFactory.invoke() : null;
    }
    public <T> T k(Object local) { return consume(local); }
}
