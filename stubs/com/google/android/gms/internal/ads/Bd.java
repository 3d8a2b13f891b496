// Stand-in: an internal class of the Google Mobile Ads SDK (not served) under the obfuscated name
// the code uses; the code only names the type.
package com.google.android.gms.internal.ads;

public class Bd {
}
