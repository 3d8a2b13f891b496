package l0;

/**
 * The editable avatar of the profile form. Compose draws nothing here, so it only takes what it is
 * given.
 */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void editableAvatar(Object modifier, boolean enabled, String image, float elevation, float padding, float size, Object onAvatarChange, Object onClick, Object composer, int changed, int defaults) {
    }
}
