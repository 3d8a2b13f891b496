// Stand-in: an R8-outlined platform call on the activity's window (API 29 and up) that R8 placed in
// this class of the ads library; which call it is is not known, so it leaves the window as it is.
package com.google.android.gms.internal.ads;

import android.view.Window;

public class RF {
    public static void j(Window window) {
    }
}
