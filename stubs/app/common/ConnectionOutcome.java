// Stand-in: com.google.android.gms.common.ConnectionResult (Google Play services, not served here)
// under the name the code uses; a parcelable that carries nothing the code reads.
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionOutcome implements Parcelable {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new ConnectionOutcome();
        }

        @Override
        public Object[] newArray(int size) {
            return new ConnectionOutcome[size];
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
