/*
 * Adapts a FormatStructure to SignedFormatSpec by passing getSigner and getMatcher straight to the
 * wrapped structure. Equality uses Intrinsics.areEqual on the wrapped structure, and the hash is
 * the structure's own.
 */
package signing;

import kotlin.jvm.internal.Intrinsics;
import matching.SignatureMatcher;
import output.Signer;

public final class BasicFormatStructure implements SignedFormatSpec {
    public final FormatStructure structure;

    public BasicFormatStructure(FormatStructure formatStructure) {
        this.structure = formatStructure;
    }

    @Override
    public final SignatureMatcher getMatcher() {
        return this.structure.getMatcher();
    }

    @Override
    public final Signer getSigner() {
        return this.structure.getSigner();
    }

    public final boolean equals(Object obj) {
        return (obj instanceof BasicFormatStructure) && Intrinsics.areEqual(this.structure, ((BasicFormatStructure) obj).structure);
    }

    public final int hashCode() {
        return this.structure.hashCode();
    }

    public final String toString() {
        return "BasicFormatStructure(" + this.structure + ")";
    }
}
