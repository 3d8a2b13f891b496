// Stand-in: the sign-in record parcelable of com.google.android.gms.signin (Google Play services,
// not served here) under the name the code uses; a parcelable that carries nothing the code reads.
package app.signindata;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInRecord implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new SignInRecord();
        }

        @Override
        public Object[] newArray(int size) {
            return new SignInRecord[size];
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
