// Stand-in: Google Play services' bundle callback binder (not served here) under the name the code
// uses: the variant 1 of app.signin.AuthCallbackStub, handed each Bundle.
package app.bundles;

import android.os.Bundle;

public abstract class BundleCallbackStub extends app.signin.AuthCallbackStub {

    public BundleCallbackStub() {
        super(1);
    }

    public abstract void onBundle(Bundle bundle);
}
