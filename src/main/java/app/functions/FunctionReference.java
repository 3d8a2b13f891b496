package app.functions;

import app.profile.Navigator;

/**
 * Bound no-argument references the profile screen gives its menu (one class for several, as
 * compiled): switchIds 7 to 14 are the profile Navigator's account, appSettings, plans, contactUs,
 * whoWeAre, termsOfService, privacyPolicy and logout.
 */
public final class FunctionReference extends W7.i_2 implements ResourceSupplier {
    public final int switchId;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        Navigator navigator = (Navigator) m;
        switch (switchId) {
            case 7:
                navigator.account();
                break;
            case 8:
                navigator.appSettings();
                break;
            case 9:
                navigator.plans();
                break;
            case 10:
                navigator.contactUs();
                break;
            case 11:
                navigator.whoWeAre();
                break;
            case 12:
                navigator.termsOfService();
                break;
            case 13:
                navigator.privacyPolicy();
                break;
            default:
                navigator.logout();
        }
        return kotlin.Unit.INSTANCE;
    }
}
