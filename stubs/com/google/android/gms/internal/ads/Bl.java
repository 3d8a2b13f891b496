// Stand-in: a Mobile Ads internal (Google Mobile Ads, not served here) under the obfuscated name the
// code uses; it is only passed on.
package com.google.android.gms.internal.ads;

public class Bl {
}
