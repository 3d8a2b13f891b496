// Stand-in: com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services, not
// served) under the obfuscated name the code uses, in a plain form: a header id, then (field id,
// string) pairs, then the end mark 0.
package Y7;

import android.os.Parcel;

public class a_2 {

    /** beginObjectHeader: writes the header id and gives where the object starts. */
    public static int h1(Parcel parcel, int headerId) {
        int start = parcel.dataPosition();
        parcel.writeInt(headerId);
        return start;
    }

    /** writeString(field, value). */
    public static void c1(Parcel parcel, int fieldId, String value) {
        parcel.writeInt(fieldId);
        parcel.writeString(value);
    }

    /** finishObjectHeader: writes the end mark. */
    public static void i1(Parcel parcel, int start) {
        parcel.writeInt(0);
    }
}
