// Stand-in: the Mobile Ads client settings (Google Mobile Ads, not served here) under the name the
// code uses: its flags answer every flag as off.
package adsclient;

public final class ClientSettings {

    public static final ClientSettings instance = new ClientSettings();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(Object flag) {
            return Boolean.FALSE;
        }
    }
}
