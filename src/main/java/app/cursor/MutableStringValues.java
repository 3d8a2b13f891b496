/*
 * Bundles several unrelated behaviours; the kind fixed by the constructor decides what store
 * holds, and each method casts store to the type it needs, so a store of another type fails the
 * cast. The name-to-values methods treat store as a Map of lists and add through
 * getOrCreateValues, calling onNameAdded and onValueAdded before storing. runInSnapshot chains
 * J3.d_2 scopes per thread through store.m, nested scopes pass their callbacks, ids and names
 * upward, and only the outermost one commits or rolls back in finishTransaction. setValue and
 * toString treat store as a Boolean, runInTransaction as an S3.d_2 and getDiagnostics as an
 * E2.b_2.
 */
package app.cursor;

import B0.C_2;
import B0.S0_2;

import P2.O;

import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.ce;

import d9.k_2;

import j$.util.DesugarCollections;

import j5.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import p7.i_2;
import p7.o_2;
import p7.p_2;

public abstract class MutableStringValues implements p_2 {

    /**
     * Kinds seen here are 2 and 6 from the typed constructors, 4, 7 and 8 from the int
     * constructor, and 5 for the Boolean toString.
     */
    public final int kind;

    public Object store;

    @Override
    public Set d() {
        Set set = ((Map) store).entrySet();
        Intrinsics.checkNotNullParameter(set, "<this>");
        Set unmodifiableSet = DesugarCollections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(this)");
        return unmodifiableSet;
    }

    @Override
    public void e0(String name, List values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        // The list is fetched before the loop, so an empty values list still creates the name with
        // an empty list.
        List orCreateValues = getOrCreateValues(name);
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            String value = (String) iterator.next();
            onValueAdded(value);
            orCreateValues.add(value);
        }
    }

    @Override
    public List j(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return (List) ((Map) store).get(name);
    }

    @Override
    public Set names() {
        return ((Map) store).keySet();
    }

    public String getFirst(String name) {
        String str = null;
        Intrinsics.checkNotNullParameter(name, "name");
        List values = j(name);
        if (values != null) {
            str = (String) H7.m_2.G0(values);
        }
        return str;
    }

    public Object runInTransaction(Function1 block) {
        S3.d_2 state = (S3.d_2) store;
        J0.a_2 owner = state.c;

        owner.getClass();
        long id = Thread.currentThread().getId();
        Object result;

        // Run directly when the current thread already owns the connection.
        if (owner.a == id) {
            result = block.invoke(state.b);
        } else {
            // Otherwise the block is wrapped with this object in a C3.c_2 and handed to state.a.F,
            // whose return value becomes the result.
            C3.c_2 transactionBlock = new C3.c_2(block, this);
            result = state.a.F(transactionBlock);
        }
        return result;
    }

    public void ensureOpen() {
        throw null;
    }

    public Object runInSnapshot(final Function1 block) {
        J3.i_2 holder = (J3.i_2) this.store;
        ThreadLocal scopes = holder.m;
        // The scope current on this thread becomes the parent of the new one, which then replaces
        // it in the ThreadLocal.
        J3.d_2 parent = (J3.d_2) scopes.get();
        J3.d_2 scope = new J3.d_2(holder, parent);

        scopes.set(scope);

        // holder.f().b() runs only when no scope was open on this thread, that is, for the
        // outermost call.
        if (parent == null) {
            holder.f().b();
        }

        J3.d_2 enclosing = scope.h;
        Object result = null;
        Throwable throwable = null;
        try {
            // scope.f becomes true only if the block returns; a throw skips it and is kept for
            // finishTransaction.
            result = block.invoke(new TransactionContext());
            scope.f = true;
        }
        catch (Throwable e) {
            throwable = e;
        }

        scope.a();
        // finishTransaction rethrows a captured throwable, so the return below is reached only
        // when the block succeeded.
        finishTransaction(scope, enclosing, throwable, result);
        return result;
    }

    public boolean isOpen() {
        throw null;
    }

    public abstract void onReset();

    public abstract void onEvent(Bd event);

    public abstract void onPropertyChanged(KProperty property, Boolean oldValue, Boolean newValue);

    public void setValue(KProperty property, Boolean value) {
        Intrinsics.checkNotNullParameter(property, "property");
        Boolean oldValue = (Boolean) this.store;
        this.store = value;
        onPropertyChanged(property, oldValue, value);
    }

    public abstract String describe();

    public void onValueAdded(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public List getOrCreateValues(String name) {
        // Creates at most one list per name; onNameAdded fires before the put, so the hook sees
        // the name before it is in the map.
        Map map = (Map) store;
        List list = (List) map.get(name);
        if (list == null) {
            list = new ArrayList();
            onNameAdded(name);
            map.put(name, list);
        }
        return list;
    }

    public void onNameAdded(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }

    public void trackIndex(int tableId, Function1 enqueueBlock) {
        J3.i_2 holder = (J3.i_2) this.store;

        J3.d_2 scope = (J3.d_2) holder.m.get();
        if (scope != null) {
            // Set.add is false for an id already recorded, so enqueueBlock runs once per id per
            // scope; tracking 5 twice calls it once.
            if (scope.d.add(tableId)) {
                enqueueBlock.invoke(new C_2(7, scope));
            }
        } else {
            // With no open scope the block fills a fresh LinkedHashSet, whose entries go to
            // holder.m at once in insertion order; a non-String entry makes toArray throw
            // ArrayStoreException.
            Collection enqueued = new LinkedHashSet();
            enqueueBlock.invoke(new C_2(8, enqueued));

            String[] arr = (String[]) enqueued.toArray(new String[0]);
            holder.m(Arrays.copyOf(arr, arr.length));
        }
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, propagates unwrapped
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public void finishTransaction(J3.d_2 scope, J3.d_2 parent, Throwable throwable, Object result) {
        try {
            Set tables = scope.d;
            ArrayList rollbacks = scope.c;
            ArrayList commits = scope.b;

            LinkedHashSet names = scope.e;
            // Only the outermost scope acts: it commits when both scope.f and scope.g are true and
            // rolls back otherwise.
            if (parent == null) {
                if (scope.f && scope.g) {
                    // Names reach store.m only when there is at least one; names and tables are
                    // cleared before the commit callbacks run in insertion order.
                    if (!names.isEmpty()) {
                        String[] arr = (String[]) names.toArray(new String[0]);
                        String[] copied = Arrays.copyOf(arr, arr.length);
                        ((J3.i_2) this.store).m(copied);
                    }
                    names.clear();
                    tables.clear();
                    Iterator it = commits.iterator();
                    while (it.hasNext()) {
                        ((Function0) it.next()).invoke();
                    }
                    commits.clear();
                } else {
                    try {
                        // Rollback callbacks run in insertion order, and the list is cleared only
                        // if none of them throws.
                        Iterator rollbackIterator = rollbacks.iterator();
                        while (rollbackIterator.hasNext()) {
                            ((Function0) rollbackIterator.next()).invoke();
                        }
                    } catch (Throwable e22) {
                        // A rollback failure during an existing failure becomes one Throwable
                        // naming both, with the rollback error as cause; on its own the rollback
                        // error is rethrown as it is.
                        if (throwable != null) {
                            throw new Throwable("Exception while rolling back from an exception.\nOriginal exception: " + throwable + "\nwith cause " + throwable.getCause() + "\n\nRollback exception: " + e22, e22);
                        }
                        throw e22;
                    }
                    rollbacks.clear();
                }
            } else {
                // A nested scope hands its state over to the enclosing one.
                parent.g = scope.f && scope.g;
                // Appending everything to the parent defers callbacks and notifications until the
                // outermost scope finishes, while parent.g takes this scope's outcome.
                parent.b.addAll(commits);
                parent.c.addAll(rollbacks);
                parent.d.addAll(tables);
                parent.e.addAll(names);
            }
            if (throwable != null) {
                throw throwable;
            }
        } catch (Throwable e3) {
            throw rethrow(e3);
        }
    }

    public void append(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        onValueAdded(value);
        getOrCreateValues(name).add(value);
    }

    public void appendAll(o_2 stringValues) {
        Intrinsics.checkNotNullParameter(stringValues, "stringValues");
        stringValues.k(new S0_2(25, this));
    }

    public y5.a_2 getDiagnostics() {
        return ce.a.a((E2.b_2) store);
    }

    public MutableStringValues(k_2 xmlDescriptor) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(xmlDescriptor, "xmlDescriptor");
        this.store = xmlDescriptor;
    }

    public MutableStringValues(O source, h_2 messages) {
        this.kind = 2;
        this.store = messages;
    }

    /**
     * Kind 4 gives an insertion-ordered name map, 7 an i_2, 8 leaves store null, and any other
     * kind an E2.b_2 bound to this object.
     */
    public MutableStringValues(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                store = new LinkedHashMap();
                return;
            case 7:
                store = new i_2();
                return;
            case 8:
                return;
            default:
                store = new E2.b_2(7, this);
                return;
        }
    }

    public MutableStringValues(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return "ObservableProperty(value=" + ((Boolean) this.store) + ")";
            default:
                return super.toString();
        }
    }

    public static String placeholders(int size) {
        // Builds a parenthesised list of size question marks: 0 gives "()", 3 gives "(?,?,?)", and
        // a negative size skips the loop and gives "(?)".
        if (size == 0) {
            return "()";
        }
        final StringBuilder s = new StringBuilder(size + 2);
        s.append("(?");
        final int lastIndex = size - 1;
        for (int index = 0; index < lastIndex; index++) {
            s.append(",?");
        }
        s.append(')');
        final String string = s.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
