/*
 * Computes the concatenated signer and matcher once at construction and returns the stored results
 * afterwards. The superclass keeps the same list object, so later changes to that list are not
 * reflected in either result.
 */
package signing;

import matching.SignatureMatcher;
import output.Signer;

import java.util.ArrayList;

public final class CachedFormatStructure extends ConcatenatedFormatStructure {
    public final SignatureMatcher matcher;
    public final Signer signer;

    public CachedFormatStructure(ArrayList arrayList) {
        super(arrayList);
        this.signer = super.getSigner();
        this.matcher = super.getMatcher();
    }

    @Override
    public final Signer getSigner() {
        return this.signer;
    }

    @Override
    public final SignatureMatcher getMatcher() {
        return this.matcher;
    }
}
