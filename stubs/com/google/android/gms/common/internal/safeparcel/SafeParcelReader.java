// Stand-in: com.google.android.gms.common.internal.safeparcel.SafeParcelReader (Play services, not
// served here): only its ParseException, thrown when a parcel does not read as its header says.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader {
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
