// Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play
// services, not served) under the obfuscated name the code uses.
package c5;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
