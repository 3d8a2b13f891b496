/*
 * Maps a small integer to one string-resource descriptor. The constructor fixes the index, and a()
 * runs a switch that builds an M_2 from a "string:"-prefixed key and a two-element collection made
 * by D_2.Z. In every case the collection pairs a B_2 for the values-en strings file, built with
 * A.i_2.C("en"), with a B_2 for the values strings file, built with H7.w_2.l. Each B_2 carries two
 * long values specific to its file. StringResources2 wraps instances of this class in B3.f_2.M and
 * stores the results in static fields, so the index chosen there decides which key a field ends up
 * with.
 */
package app.resources;

import H7.D_2;
import l9.B_2;
import l9.M_2;

/**
 * Builds the string resource selected by {@code index}, with its English entry
 * and its default entry in the generated resource files.
 */
public final class StringResourceProvider2 implements V7.a_2 {
    /**
     * Public and final, so it cannot change after construction, and every a() call on the same
     * instance builds a resource with the same key.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an index outside 0 to 28 is not rejected here but is
     * resolved by the default branch of a().
     */
    public StringResourceProvider2(int index) {
        this.index = index;
    }

    /**
     * Implements the one-method contract of V7.a_2. Nothing is cached: each call allocates a new
     * M_2 and new B_2 entries even for the same index, so a caller that wants one shared instance
     * must keep the result itself.
     */
    @Override
    public final Object a() {
        // Left unassigned at declaration; the return compiles only because every case and the
        // default assign it, so removing the default or any branch's assignment stops the build.
        M_2 resource;
        // Cases are not ordered by key name: 3 is code_500, 15 is code_501 among the f- keys, and
        // 18 is hide_password_cd ahead of fetching_x_valid_out_of_y_chapters_with_percent. The
        // index, not the alphabet, fixes which key a caller gets.
        switch (this.index) {
            // Worked trace: new StringResourceProvider2(0).a() takes this case and returns an M_2
            // keyed "string:edit_profile_subtitle". Its en entry carries 17966 and 45 and its
            // default entry carries 23618 and 77; StringResources2.editProfileSubtitle is built
            // from this index.
            case 0:
                resource = new M_2("string:edit_profile_subtitle", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17966L, 45L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23618L, 77L)}));
                // Each case ends in break; without it control would fall into the next case and
                // overwrite resource, so index 0 would come back keyed email_field_message_empty.
                break;
            case 1:
                resource = new M_2("string:email_field_message_empty", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18012L, 49L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23696L, 89L)}));
                break;
            case 2:
                resource = new M_2("string:email_field_message_invalid", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18062L, 55L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23786L, 103L)}));
                break;
            // StringResources2 passes index 3 for code500String and index 15 for code501String, so
            // renumbering cases here silently changes which key those fields hold.
            case 3:
                resource = new M_2("string:code_500", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10118L, 92L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12710L, 144L)}));
                break;
            case 4:
                // Both files give 57 as the second value here while the first values differ (18118
                // and 23890), so the two entries of one key are set separately and each must be
                // edited against its own path.
                resource = new M_2("string:email_placeholder", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18118L, 57L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23890L, 57L)}));
                break;
            // Index 5 feeds coinsPlaceholderString in StringResources2, which is assigned inside
            // that class's static block rather than at its declaration.
            case 5:
                resource = new M_2("string:coins_placeholder_x", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10858L, 67L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13782L, 75L)}));
                break;
            case 6:
                resource = new M_2("string:email_subtitle", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18176L, 30L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23948L, 66L)}));
                break;
            case 7:
                resource = new M_2("string:enable_full_application", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18207L, 63L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24015L, 79L)}));
                break;
            case 8:
                resource = new M_2("string:english_subtitle", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18271L, 36L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24095L, 52L)}));
                break;
            case 9:
                resource = new M_2("string:failed_to_add_comment", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18308L, 57L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24148L, 73L)}));
                break;
            case 10:
                resource = new M_2("string:failed_to_add_reply", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18366L, 55L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24222L, 63L)}));
                break;
            case 11:
                resource = new M_2("string:failed_to_delete_comment", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18422L, 64L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24286L, 72L)}));
                break;
            case 12:
                resource = new M_2("string:failed_to_delete_reply", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18487L, 62L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24359L, 62L)}));
                break;
            case 13:
                resource = new M_2("string:favorites_list_is_empty_message", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18550L, 71L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24422L, 87L)}));
                break;
            case 14:
                resource = new M_2("string:favorites_title", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18622L, 35L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24510L, 43L)}));
                break;
            case 15:
                resource = new M_2("string:code_501", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10211L, 72L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12855L, 84L)}));
                break;
            // StringResources2 passes index 16 (coming_status) to B3.f_2.M during class
            // initialisation but keeps no field for the result.
            case 16:
                resource = new M_2("string:coming_status", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10948L, 29L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13892L, 49L)}));
                break;
            case 17:
                resource = new M_2("string:fetching_all_chapters", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18658L, 57L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24554L, 69L)}));
                break;
            case 18:
                resource = new M_2("string:hide_password_cd", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19815L, 44L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26111L, 68L)}));
                break;
            case 19:
                resource = new M_2("string:fetching_x_valid_out_of_y_chapters_with_percent", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18716L, 123L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24624L, 139L)}));
                break;
            case 20:
                resource = new M_2("string:highest_rating_subtitle", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19860L, 51L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26180L, 67L)}));
                break;
            case 21:
                resource = new M_2("string:home_title", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19912L, 26L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26248L, 42L)}));
                break;
            case 22:
                resource = new M_2("string:horizontal_mode_subtitle", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19939L, 48L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26291L, 44L)}));
                break;
            case 23:
                resource = new M_2("string:ignore_for_this_version", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19988L, 63L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26336L, 79L)}));
                break;
            case 24:
                resource = new M_2("string:immersive_mode_subtitle", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20052L, 51L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26416L, 79L)}));
                break;
            case 25:
                resource = new M_2("string:incorrect_password_error_message", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20104L, 64L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26496L, 80L)}));
                break;
            case 26:
                resource = new M_2("string:interstitial_id", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20169L, 75L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26577L, 75L)}));
                break;
            case 27:
                resource = new M_2("string:invalid_login_credentials_message", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20245L, 77L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26653L, 101L)}));
                break;
            // Index 28 is the last explicit case; a new key needs a new case number here, because
            // 29 and above already resolve to the default.
            case 28:
                resource = new M_2("string:followed_x_notification_body", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19238L, 148L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25302L, 208L)}));
                break;
            // Catches 29 and every value outside 0 to 28, for example -1 or 30. An out-of-range
            // index therefore yields string:join_us_on_discord_subtitle instead of an exception.
            default:
                resource = new M_2("string:join_us_on_discord_subtitle", D_2.Z(new B_2[]{new B_2(A.i_2.C("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20323L, 59L), new B_2(H7.w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26755L, 87L)}));
                break;
        }
        // Returned as Object to satisfy a(); a caller that needs M_2 members must cast, and a cast
        // to any other type fails with ClassCastException.
        return resource;
    }
}
