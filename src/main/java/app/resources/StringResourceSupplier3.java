/*
 * Maps a small integer, fixed at construction, to one localized string entry that is built when
 * the resource is requested through the ResourceSupplier interface. createStringResource switches
 * on the stored index and returns a new LocalizedString. Each one pairs a key such as
 * "string:payeer" with a set of two ResourceFile entries: one tied to the locales LocaleResolver
 * returns for "en" and read from the values-en file, and one tied to DefaultLocale.INSTANCE and
 * read from the values file. Indices 0 through 28 each pick a distinct key, and every other value
 * lands on "string:question_mark". StringResources3 registers instances of this class with
 * ResourceRegistry and keeps most of the returned Lazy handles.
 */
package app.resources;

import util.SetHelpers;

import java.util.Set;

import app.functions.ResourceSupplier;
import app.locale.LocaleResolver;
import util.DefaultLocale;
import assets.ResourceFile;
import assets.LocalizedString;

// Supplies one string resource per index, each with an English and a default-language entry
public final class StringResourceSupplier3 implements ResourceSupplier {
    /**
     * Chooses the branch in createStringResource. The constructor sets it once and it never
     * changes, so a given instance always yields the same key. Values 0 to 28 pick a named case;
     * anything else, including negatives and 29 or more, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it later
     * resolves to the "string:question_mark" entry. For example, new StringResourceSupplier3(5)
     * yields "string:password_updated_notifications_body", while new StringResourceSupplier3(40)
     * yields "string:question_mark".
     */
    public StringResourceSupplier3(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached: each call resolves the locales again and creates a new LocalizedString, a
     * new two-element array and two new ResourceFile objects. Every branch follows the same three
     * steps: resolve the "en" locales, take the DefaultLocale singleton, then turn the two
     * ResourceFile objects into a set through SetHelpers.createSet.
     */
    @Override // app.functions.ResourceSupplier
    public final Object createStringResource() {
        // The case labels do not follow the spelling of the keys. Case 1 is
        // "string:follow_system", case 2 is "string:password_placeholder" and case 13 is
        // "string:followed_cd". The index therefore cannot be worked out from a key and has to be
        // looked up case by case before a caller is changed.
        switch (this.index) {
            case 0:
                // LocaleResolver is asked for the "en" locales on every call rather than once for
                // the class, so each result carries whatever set the resolver returns at that
                // moment.
                Set locales = LocaleResolver.localesOf("en");
                // This local is named set but holds the DefaultLocale singleton, not a
                // java.util.Set. It goes in the first ResourceFile argument, where the values-en
                // entry passes the Set from localesOf.
                DefaultLocale set = DefaultLocale.INSTANCE;
                // Worked case: index 0 gives "string:overview_title". Its values-en entry carries
                // 23053 and 34 and its values entry carries 30497 and 46. The two files never
                // share a pair of numbers here, so editing one ResourceFile's numbers does not
                // carry over to the other.
                return new LocalizedString("string:overview_title", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23053L, 34L), new ResourceFile(set, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30497L, 46L)}));
            case 1:
                Set locales2 = LocaleResolver.localesOf("en");
                DefaultLocale set2 = DefaultLocale.INSTANCE;
                // Index 1 is the key that StringResources3 registers first among this class's
                // instances and keeps as resourceFromD1, so a change to this branch shows through
                // that field.
                return new LocalizedString("string:follow_system", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18992L, 41L), new ResourceFile(set2, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24968L, 65L)}));
            case 2:
                Set locales3 = LocaleResolver.localesOf("en");
                DefaultLocale set3 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:password_placeholder", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales3, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23088L, 64L), new ResourceFile(set3, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30544L, 84L)}));
            case 3:
                Set locales4 = LocaleResolver.localesOf("en");
                DefaultLocale set4 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:password_subtitle", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23153L, 37L), new ResourceFile(set4, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30629L, 53L)}));
            case 4:
                Set locales5 = LocaleResolver.localesOf("en");
                DefaultLocale set5 = DefaultLocale.INSTANCE;
                // Index 4, "string:get_user_info_error_notification", is held by StringResources3
                // as resourceFromD4. Its numbers are 19676 and 80 for values-en and 25924 and 116
                // for values.
                return new LocalizedString("string:get_user_info_error_notification", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales5, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19676L, 80L), new ResourceFile(set5, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25924L, 116L)}));
            case 5:
                Set locales6 = LocaleResolver.localesOf("en");
                DefaultLocale set6 = DefaultLocale.INSTANCE;
                // Index 5 is registered by StringResources3 without keeping its Lazy handle, as
                // are indices 6, 7, 9, 14, 24 and 26 of this class.
                return new LocalizedString("string:password_updated_notifications_body", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23191L, 95L), new ResourceFile(set6, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30683L, 123L)}));
            case 6:
                Set locales7 = LocaleResolver.localesOf("en");
                DefaultLocale set7 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:pause_cd", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales7, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23287L, 24L), new ResourceFile(set7, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30807L, 32L)}));
            case 7:
                Set locales8 = LocaleResolver.localesOf("en");
                DefaultLocale set8 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:payeer", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23312L, 22L), new ResourceFile(set8, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30840L, 30L)}));
            case 8:
                Set locales9 = LocaleResolver.localesOf("en");
                DefaultLocale set9 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:payment_methods", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales9, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23335L, 43L), new ResourceFile(set9, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30871L, 51L)}));
            case 9:
                Set locales10 = LocaleResolver.localesOf("en");
                DefaultLocale set10 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:paypal", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23379L, 22L), new ResourceFile(set10, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30923L, 30L)}));
            case 10:
                Set locales11 = LocaleResolver.localesOf("en");
                DefaultLocale set11 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:plan_subscribe_request_success", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales11, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23402L, 102L), new ResourceFile(set11, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30954L, 114L)}));
            case 11:
                Set locales12 = LocaleResolver.localesOf("en");
                DefaultLocale set12 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:plans_subtitle", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23505L, 30L), new ResourceFile(set12, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31069L, 62L)}));
            case 12:
                Set locales13 = LocaleResolver.localesOf("en");
                DefaultLocale set13 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:plans_title", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales13, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23536L, 27L), new ResourceFile(set13, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31132L, 43L)}));
            case 13:
                Set locales14 = LocaleResolver.localesOf("en");
                DefaultLocale set14 = DefaultLocale.INSTANCE;
                // Index 13, "string:followed_cd", becomes resourceFromD13 in StringResources3.
                // That is one of the first three instances of this class it registers, together
                // with indices 1 and 25.
                return new LocalizedString("string:followed_cd", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales14, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19034L, 31L), new ResourceFile(set14, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25034L, 35L)}));
            case 14:
                Set locales15 = LocaleResolver.localesOf("en");
                DefaultLocale set15 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:popular_subtitle", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales15, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23564L, 36L), new ResourceFile(set15, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31176L, 40L)}));
            case 15:
                Set locales16 = LocaleResolver.localesOf("en");
                DefaultLocale set16 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:grid_vew_cd", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19757L, 27L), new ResourceFile(set16, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26041L, 31L)}));
            case 16:
                Set locales17 = LocaleResolver.localesOf("en");
                DefaultLocale set17 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:portrait_mode_subtitle", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales17, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23601L, 42L), new ResourceFile(set17, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31217L, 46L)}));
            case 17:
                Set locales18 = LocaleResolver.localesOf("en");
                DefaultLocale set18 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:powered_by", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23644L, 34L), new ResourceFile(set18, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31264L, 46L)}));
            case 18:
                Set locales19 = LocaleResolver.localesOf("en");
                DefaultLocale set19 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:previous_chapter_cd", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales19, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23679L, 51L), new ResourceFile(set19, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31311L, 59L)}));
            case 19:
                Set locales20 = LocaleResolver.localesOf("en");
                DefaultLocale set20 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:privacy_policy_subtitle", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23731L, 51L), new ResourceFile(set20, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31371L, 67L)}));
            case 20:
                Set locales21 = LocaleResolver.localesOf("en");
                DefaultLocale set21 = DefaultLocale.INSTANCE;
                // The privacy policy text has by far the largest second numbers in this switch:
                // 1447 for values-en and 2059 for values. In every other branch the second number
                // stays below 250, the next largest being 171 and 231 for index 25.
                return new LocalizedString("string:privacy_policy_text", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales21, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23783L, 1447L), new ResourceFile(set21, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31439L, 2059L)}));
            case 21:
                Set locales22 = LocaleResolver.localesOf("en");
                DefaultLocale set22 = DefaultLocale.INSTANCE;
                // Index 21 produces "string:profile_title" with both files attached.
                // StringResources3.profileTab registers the same key through a different class
                // with an empty set, so those two handles do not share these files.
                return new LocalizedString("string:profile_title", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25231L, 33L), new ResourceFile(set22, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33499L, 53L)}));
            case 22:
                Set locales23 = LocaleResolver.localesOf("en");
                DefaultLocale set23 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:publish_date", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales23, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25265L, 36L), new ResourceFile(set23, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33553L, 48L)}));
            case 23:
                Set locales24 = LocaleResolver.localesOf("en");
                DefaultLocale set24 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:publisher", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25302L, 29L), new ResourceFile(set24, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33602L, 33L)}));
            case 24:
                Set locales25 = LocaleResolver.localesOf("en");
                DefaultLocale set25 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:purchase_plan_cd", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales25, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25332L, 44L), new ResourceFile(set25, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33636L, 44L)}));
            case 25:
                Set locales26 = LocaleResolver.localesOf("en");
                DefaultLocale set26 = DefaultLocale.INSTANCE;
                // Index 25, "string:followed_list_empty", is kept by StringResources3 as
                // resourceFromD25. It is registered in the same opening run as indices 1 and 13.
                return new LocalizedString("string:followed_list_empty", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19066L, 171L), new ResourceFile(set26, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25070L, 231L)}));
            case 26:
                Set locales27 = LocaleResolver.localesOf("en");
                DefaultLocale set27 = DefaultLocale.INSTANCE;
                // Index 26, "string:hiatus_status", is the highest index StringResources3
                // registers for this class, and it does so without storing the result.
                return new LocalizedString("string:hiatus_status", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales27, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19785L, 29L), new ResourceFile(set27, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26073L, 37L)}));
            case 27:
                Set locales28 = LocaleResolver.localesOf("en");
                DefaultLocale set28 = DefaultLocale.INSTANCE;
                // Index 27 is one of only three branches whose second number is the same in both
                // files: 30 here, 44 for index 24 and 25 for the default branch.
                return new LocalizedString("string:qubit_team", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25377L, 30L), new ResourceFile(set28, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33681L, 30L)}));
            case 28:
                Set locales29 = LocaleResolver.localesOf("en");
                DefaultLocale set29 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:requests_and_complaints_subtitle", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales29, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26221L, 72L), new ResourceFile(set29, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34821L, 84L)}));
            // Catches every index other than 0 to 28, so a mistyped or negative index still
            // returns a LocalizedString instead of throwing. The result is the
            // "string:question_mark" entry, whose second number is 25 in both files.
            default:
                Set locales30 = LocaleResolver.localesOf("en");
                DefaultLocale set30 = DefaultLocale.INSTANCE;
                return new LocalizedString("string:question_mark", SetHelpers.createSet(new ResourceFile[]{new ResourceFile(locales30, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25408L, 25L), new ResourceFile(set30, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33712L, 25L)}));
        }
    }
}
