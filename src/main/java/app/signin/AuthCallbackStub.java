/*
 * Binder stub whose onTransact handling is chosen by the variant field. Variant 0 hands every call
 * to the overridable handleTransaction, variant 1 treats the object as a BundleCallbackStub
 * receiving one Bundle, and any other variant treats it as a sign-in callback for codes 3 to 9.
 * Every branch first passes Binder's own transactions to super.onTransact, and otherwise checks
 * the caller's interface token before reading any arguments.
 */
package app.signin;

import app.apiclient.SignInResponseHandler;
import app.bundles.BundleCallbackStub;
import app.bundles.BundleParcels;
import app.common.ConnectionOutcome;
import app.parcel.ParcelReader;
import app.runnables.DispatchRunnable;
import app.signindata.AccountResult;
import app.signindata.SignInRecord;
import app.signindata.SignInResponse;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class AuthCallbackStub extends Binder implements IInterface {
    /**
     * Fixed at construction, it selects which branch of onTransact runs.
     */
    public final int variant;

    public AuthCallbackStub(int variant) {
        this.variant = variant;
    }

    /**
     * Attaching under the descriptor makes queryLocalInterface with that descriptor return this
     * object to in-process callers.
     */
    public AuthCallbackStub(String descriptor) {
        this.variant = 0;
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Used by variant 0. Returning false reports the code as not handled, and subclasses override
     * it to accept codes.
     */
    public boolean handleTransaction(int code, Parcel p1, Parcel p2) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel val, Parcel reply, int flags) throws RemoteException {
        int i = this.variant;
        // Codes above 0xFFFFFF are system transactions handled by Binder itself
        if (i == 0) {
            if (code > 16777215) {
                if (super.onTransact(code, val, reply, flags)) {
                    return true;
                }
            } else {
                // enforceInterface throws SecurityException when the parcel's interface token does
                // not match this binder's descriptor.
                val.enforceInterface(getInterfaceDescriptor());
            }
            return handleTransaction(code, val, reply);
        } else if (i == 1) {
            if (code > 16777215) {
                if (super.onTransact(code, val, reply, flags)) {
                    return true;
                }
            } else {
                val.enforceInterface(getInterfaceDescriptor());
            }
            // The cast requires that variant 1 is only given to BundleCallbackStub instances.
            BundleCallbackStub callback = (BundleCallbackStub) this;
            if (code == 1) {
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                int marker = BundleParcels.initMarker;
                // A leading int of 0 encodes a null Bundle; any other value means a Bundle
                // follows.
                Bundle createFromParcel = (Bundle) (val.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(val));
                int dataAvail = val.dataAvail();
                // Leftover bytes after the Bundle abort the call with BadParcelableException
                // before onBundle sees the data.
                if (dataAvail > 0) {
                    throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
                }
                callback.onBundle(createFromParcel);
                reply.writeNoException();
                return true;
            }
            // Codes other than 1 are reported as not handled.
            return false;
        } else {
            if (code > 16777215) {
                if (super.onTransact(code, val, reply, flags)) {
                    return true;
                }
            } else {
                val.enforceInterface(getInterfaceDescriptor());
            }
            // Stays true for codes 3, 4, 6, 7, 8 and 9. Each reads its nullable arguments in order
            // and writes an empty success reply, while code 5 and unknown codes return false.
            boolean z2 = true;
            switch (code) {
                case 3:
                    ConnectionOutcome outcome = (ConnectionOutcome) ParcelReader.readNullable(val, ConnectionOutcome.CREATOR);
                    AccountResult accountResult = (AccountResult) ParcelReader.readNullable(val, AccountResult.CREATOR);
                    reply.writeNoException();
                    break;
                case 4:
                    Status status2 = (Status) ParcelReader.readNullable(val, Status.CREATOR);
                    reply.writeNoException();
                    break;
                case 5:
                default:
                    z2 = false;
                    break;
                case 6:
                    Status status3 = (Status) ParcelReader.readNullable(val, Status.CREATOR);
                    reply.writeNoException();
                    break;
                case 7:
                    Status status = (Status) ParcelReader.readNullable(val, Status.CREATOR);
                    GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.readNullable(val, GoogleSignInAccount.CREATOR);
                    reply.writeNoException();
                    break;
                case 8:
                    // Code 8 requires this object to be a SignInResponseHandler. It posts the
                    // response through that object's handler instead of acting on it inside
                    // onTransact.
                    SignInResponseHandler responseHandler = (SignInResponseHandler) this;
                    SignInResponse response = (SignInResponse) ParcelReader.readNullable(val, SignInResponse.CREATOR);
                    responseHandler.handler.post(new DispatchRunnable(13, responseHandler, response));
                    reply.writeNoException();
                    break;
                case 9:
                    SignInRecord record = (SignInRecord) ParcelReader.readNullable(val, SignInRecord.CREATOR);
                    reply.writeNoException();
                    break;
            }
            return z2;
        }
    }
}
