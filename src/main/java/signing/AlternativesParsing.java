/*
 * Pairs a head format with alternative formats. Signing uses the head alone, while matching builds
 * one SignatureMatcher whose second argument holds the head's matcher first and then each
 * alternative's matcher in list order. Equality needs both the head and the alternatives to match.
 */
package signing;

import matching.SignatureMatcher;
import output.Signer;

import java.util.ArrayList;
import java.util.Iterator;

public final class AlternativesParsing implements SignedFormatSpec {
    public final ArrayList alternatives;
    public final ConcatenatedFormatStructure head;

    public AlternativesParsing(ConcatenatedFormatStructure concatenatedFormatStructure, ArrayList arrayList) {
        this.head = concatenatedFormatStructure;
        this.alternatives = arrayList;
    }

    @Override
    public final Signer getSigner() {
        return this.head.getSigner();
    }

    @Override
    public final SignatureMatcher getMatcher() {
        // The head's matcher is added before the loop, so it always comes first in the list passed
        // on.
        I7.c_2 createFieldList = t3.t_2.C();
        createFieldList.add(this.head.getMatcher());
        Iterator it = this.alternatives.iterator();
        while (it.hasNext()) {
            createFieldList.add(((FormatElement) it.next()).getMatcher());
        }
        // The first argument is H7.u_2.l, the same value ConstantFormatStructure passes when its
        // string is empty.
        return new SignatureMatcher(H7.u_2.l, t3.t_2.x(createFieldList));
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AlternativesParsing) {
            AlternativesParsing alternativesParsing = (AlternativesParsing) obj;
            if (this.head.equals(alternativesParsing.head) && this.alternatives.equals(alternativesParsing.alternatives)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines 31 times the head's hash with the alternatives' hash, covering the same two
        // fields that equals compares.
        return this.alternatives.hashCode() + (this.head.hashCode() * 31);
    }

    public final String toString() {
        // Shows only the alternatives, so the head does not appear in the text.
        return "AlternativesParsing(" + this.alternatives + ")";
    }
}
