// Stand-in: com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (Google Mobile Ads, not
// served here): the parts of an ad overlay the launch reads, under the field names the code uses.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

public class AdOverlayInfoParcel implements Parcelable {

    public int v;
    public Object n;
    public ClickListener m;
    public Overlay F;
    public ActivityProvider o;
    public LauncherInfo l;
    public Object t;
    public String B;
    public VersionInfo x;

    public interface ClickListener {
        void onAdClicked();
    }

    public interface Overlay {
        void z0();
    }

    public interface ActivityProvider {
        Activity currentActivity();
    }

    public static class LauncherInfo {
        public boolean useActivityContext;
        public Object launchListener;
    }

    public static class VersionInfo {
        public boolean isClientJar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
