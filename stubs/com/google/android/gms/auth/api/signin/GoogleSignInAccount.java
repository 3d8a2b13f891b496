// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInAccount (Google Play services, not
// served here) under the name the code uses; a parcelable that carries nothing the code reads.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new GoogleSignInAccount();
        }

        @Override
        public Object[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
