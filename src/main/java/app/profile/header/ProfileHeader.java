package app.profile.header;

import androidx.compose.material3.ButtonKt;

import app.compose.util.AppHelpers;
import app.resources.StringResources2;
import app.resources.StringResources3;

/**
 * The profile screen's header composable: the user's name and email with the account action (edit
 * the profile), or, for a guest, the sign-in prompt with the account action (log in). The action
 * is there while the header is enabled.
 */
public final class ProfileHeader {
    private ProfileHeader() {
    }

    public static void show(Object modifier, app.user.User user, boolean enabled, app.model.UserProfile profile, app.functions.ResourceSupplier onAccount, Object composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (columnComposer, columnChanged) -> {
            if (user.isLoggedIn()) {
                AppHelpers.text(profile.getName(), columnComposer);
                AppHelpers.text(profile.getEmail(), columnComposer);
                ButtonKt.TextButton(onAccount, null, enabled, AppHelpers.textSlot(AppHelpers.string(StringResources2.editProfileSubtitle, columnComposer)), columnComposer, 0);
            } else {
                AppHelpers.text(AppHelpers.string(StringResources3.resourceFromB16, columnComposer), columnComposer);
                ButtonKt.Button(onAccount, null, enabled, AppHelpers.textSlot(AppHelpers.string(StringResources3.resourceFromB14, columnComposer)), columnComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
