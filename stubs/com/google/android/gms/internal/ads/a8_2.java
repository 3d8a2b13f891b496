// Stand-in: the Mobile Ads flag table (Google Mobile Ads, not served here) under the obfuscated name
// the code uses; Zc is the flag key the ad overlay launch reads.
package com.google.android.gms.internal.ads;

public final class a8_2 {

    public static final Object Zc = new Object();
}
