/*
 * Joins an ordered list of formats, and every element must be a SignedFormatSpec because both
 * builders cast each element to it. getMatcher passes the parts' matchers to ItemCard.concatenate
 * in list order, and getSigner collects each part's signer. Equality and hashing follow the list.
 */
package signing;

import app.ui2.StringUtils;
import cards.ItemCard;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import matching.SignatureMatcher;
import output.Signer;

import java.util.ArrayList;
import java.util.Iterator;

public class ConcatenatedFormatStructure implements FormatElement {
    public final ArrayList formats;

    public ConcatenatedFormatStructure(ArrayList formats) {
        // A null list throws here, at construction, instead of later in the builders.
        Intrinsics.checkNotNullParameter(formats, "formats");
        this.formats = formats;
    }

    @Override
    public Signer getSigner() {
        ArrayList arrayList = this.formats;
        // Sized through CollectionsKt.collectionSizeOrDefault, which returns the source's size
        // because an ArrayList is a collection.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((SignedFormatSpec) it.next()).getSigner());
        }
        // With exactly one part, the result comes from H7.m_2.U0 on the collected list. With none
        // or several parts, for example two, a fresh Signer is returned.
        return arrayList2.size() == 1 ? (Signer) H7.m_2.U0(arrayList2) : new Signer();
    }

    @Override
    public SignatureMatcher getMatcher() {
        ArrayList arrayList = this.formats;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((SignedFormatSpec) it.next()).getMatcher());
        }
        // ItemCard.concatenate receives the matchers in the same order as formats.
        return ItemCard.concatenate(arrayList2);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ConcatenatedFormatStructure) && Intrinsics.areEqual(this.formats, ((ConcatenatedFormatStructure) obj).formats);
    }

    public final int hashCode() {
        return this.formats.hashCode();
    }

    public final String toString() {
        return StringUtils.appendTextAndClose(new StringBuilder("ConcatenatedFormatStructure("), H7.m_2.K0(this.formats, ", ", null, null, null, 62), ')');
    }
}
