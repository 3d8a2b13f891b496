// Stand-in: com.google.android.gms.common.internal.ResolveAccountResponse (Google Play services,
// not served here) under the name the code uses; a parcelable that carries nothing the code reads.
package app.signindata;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new AccountResult();
        }

        @Override
        public Object[] newArray(int size) {
            return new AccountResult[size];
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
