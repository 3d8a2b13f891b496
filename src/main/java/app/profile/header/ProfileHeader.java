package app.profile.header;

/**
 * The profile screen's header composable: the user's avatar and name, or the sign-in prompt, with
 * the account action. Composables draw nothing here (Compose is a stand-in), so it only takes what
 * it is given.
 */
public final class ProfileHeader {
    private ProfileHeader() {
    }

    public static void show(Object modifier, app.user.User user, boolean enabled, app.model.UserProfile profile, app.functions.ResourceSupplier onAccount, Object composer, int changed) {
    }
}
