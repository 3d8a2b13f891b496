// Stand-in: an internal class of the Google Mobile Ads SDK (not served) under the obfuscated name
// the code uses; a gives diagnostics of a store, which the stand-in does not keep.
package com.google.android.gms.internal.ads;

public class ce {

    public static final ce a = new ce();

    public y5.a_2 a(E2.b_2 store) {
        return new y5.a_2();
    }
}
