// Stand-in: Google Play services' sign-in client callbacks (not served here) under the name the
// code uses: a sign-in variant of app.signin.AuthCallbackStub with the handler it posts to.
package app.apiclient;

import android.os.Handler;

public abstract class SignInResponseHandler extends app.signin.AuthCallbackStub {

    public final Handler handler;

    public SignInResponseHandler(Handler handler) {
        super(2);
        this.handler = handler;
    }
}
