// Stand-in: Google Play services' parcel helper (not served here) under the name the code uses:
// a leading int of 0 means null, anything else is followed by the parcelable.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {

    public static Object readNullable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
