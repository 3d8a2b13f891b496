// Stand-in: kotlin.collections.CollectionsKt under the obfuscated name the code uses; hands on to
// the Kotlin standard library. It holds the list helpers of every CollectionsKt name of the code
// (obfuscated and plain); the other names extend it.
package H7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Static list helpers that hand most calls on to the Kotlin standard library's CollectionsKt, with
 * many names as aliases of one another, plus a zip into the code's pair type and a list builder
 * that is a plain array list.
 */
public class m_2 {

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List l0(Object... elements) {
        return listOf(elements);
    }

    public static List O(Object element) {
        return listOf(element);
    }

    public static List singletonList(Object element) {
        return listOf(element);
    }

    public static List mutableListOf(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void q0() {
        throwIndexOverflow();
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object E0(List list) {
        return first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    public static Object G0(List list) {
        return firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object H0(int index, List list) {
        return getOrNull(index, list);
    }

    public static Object T0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object U0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object V0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // A null second argument is the element null (plus(list, null) adds one trailing null).
    public static List plus(Collection collection, Iterable elements) {
        // Kotlin's own plus would reject a null Iterable through its generated parameter check and
        // throw, rather than adding a null element.
        return elements == null ? plus(collection, (Object) null) : CollectionsKt.plus(collection, elements);
    }

    public static List R0(Collection collection, Object element) {
        return plus(collection, element);
    }

    /** The list without its last element. */
    public static List C0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** The list without its first element. */
    public static List dropFirst(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List X0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List W0(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** joinToString with the defaults the mask names (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String K0(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** Pairs of the elements at the same index (zip), as the code's pair G7.l_2. */
    public static List f1(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new G7.l_2(a.next(), b.next()));
        }
        return pairs;
    }

    public static I7.c_2 createList() {
        return new I7.c_2();
    }

    public static I7.c_2 C() {
        return createList();
    }

    /**
     * The builder comes back as it is and stays mutable in this stub, unlike Kotlin, where
     * ListBuilder.build() marks the list read-only so later writes throw.
     */
    public static List build(List builder) {
        return builder;
    }

    public static List x(List builder) {
        return build(builder);
    }
}
