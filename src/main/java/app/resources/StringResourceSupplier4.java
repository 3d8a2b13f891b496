/*
 * Maps an index fixed at construction to a string resource handle. create() switches on the index,
 * and each case builds a new StringResource for one key, backed by an English-qualified entry and
 * a default entry in the generated strings files. Cases 0 to 28 each name one key; every other
 * index, including 29, negatives and anything larger, falls through to the default key. The index
 * order does not follow the keys' name order, so the number a caller passes is tied to this switch
 * and not to where a key sits in the files.
 */
package app.resources;

import app.functions.ResourceSupplier;

import app.locale.LocaleResolver;

import util.DefaultLocale;

import kotlin.collections.SetsKt;

import java.util.Set;

import paragraph.ResourceFile;
import paragraph.StringResource;

/**
 * Keeps no state beyond the index, so create() redoes its work on each call and hands back a new
 * StringResource every time; callers that want one shared handle have to keep it themselves.
 */
public final class StringResourceSupplier4 implements ResourceSupplier {

    /**
     * Any int is accepted; 0 to 28 pick named keys and everything else, such as 29 or -1, selects
     * the default key.
     */
    public final int index;

    public StringResourceSupplier4(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Holds LocaleResolver.localesFor("en"), fetched again in each case rather than once per
        // instance; it tags only the values-en entry, while the values entry uses
        // DefaultLocale.INSTANCE.
        Set localesOf;
        switch (this.index) {
            // Both entries name a generated strings file of the same name, one under values-en and
            // one under values, each with two long values. Those values chain across keys in name
            // order: here 28837 + 42 + 1 = 28880, the first values-en number of unfollow_cd in
            // case 1, and 38077 + 62 + 1 = 38140 in the values file.
            case 0:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:top_chapters_title", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28837L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38077L, 62L)}));
            case 1:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:unfollow_cd", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28880L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38140L, 55L)}));
            // Continues the chain from unfollow_cd: 28880 + 31 + 1 = 28912 and 38140 + 55 + 1 =
            // 38196. The values-file number here, 242, differs from the English 154, so the two
            // pairs of one key are not kept equal.
            case 2:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:unfollowed_x_notification_body", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28912L, 154L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38196L, 242L)}));
            // Case order is not name order: reply_added sorts before the keys of cases 0 to 2, and
            // its chain goes on to reply_deleted in case 14, since 26072 + 35 + 1 = 26108 and
            // 34632 + 51 + 1 = 34684.
            case 3:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:reply_added", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26072L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34632L, 51L)}));
            // unit_price follows unfollowed_x_notification_body from case 2: 28912 + 154 + 1 =
            // 29067 and 38196 + 242 + 1 = 38439.
            case 4:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:unit_price", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29067L, 34L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38439L, 46L)}));
            case 5:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:unknown_error", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29102L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38486L, 53L)}));
            // Each of cases 4 to 10 starts where the one before ends; unknown_error's 29102 + 41 +
            // 1 = 29144 opens this key, and 38486 + 53 + 1 = 38540 does the same in the values
            // file.
            case 6:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:updated_recently_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29144L, 57L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38540L, 61L)}));
            case 7:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:username_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29202L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38602L, 57L)}));
            case 8:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:vertical_mode_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29240L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38660L, 46L)}));
            case 9:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:view_by_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29283L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38707L, 44L)}));
            case 10:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:view_less_cd", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29320L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38752L, 44L)}));
            // refresh breaks the run of view_ keys; its numbers follow refresh_chapters_download
            // in case 23, with 25793 + 57 + 1 = 25851 and 34257 + 89 + 1 = 34347.
            case 11:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:refresh", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25851L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34347L, 31L)}));
            // view_more_cd resumes the run after case 10: 29320 + 32 + 1 = 29353 and 38752 + 44 +
            // 1 = 38797.
            case 12:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:view_more_cd", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29353L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38797L, 48L)}));
            case 13:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:week_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29386L, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38846L, 37L)}));
            case 14:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:reply_deleted", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26108L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34684L, 49L)}));
            case 15:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:write_comment_here", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29416L, 58L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38884L, 66L)}));
            case 16:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:write_reply_here", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29475L, 52L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38951L, 56L)}));
            // Cases 13 and 15 to 22 run on in name order, week_subtitle through you_can_subtitle;
            // here 29528 + 31 + 1 = 29560 leads into x_per_1000_coins.
            case 17:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:x_coins", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29528L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39008L, 35L)}));
            case 18:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:x_per_1000_coins", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29560L, 52L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39044L, 56L)}));
            // Both entries of this key carry 41 as their second number, while their first numbers,
            // 29613 and 39101, still come from the chain: 29560 + 52 + 1 and 39044 + 56 + 1.
            case 19:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:x_rating_between_brackets", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29613L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39101L, 41L)}));
            case 20:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:x_rating_x_ratings", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29655L, 54L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39143L, 58L)}));
            case 21:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:x_views", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29710L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39202L, 35L)}));
            case 22:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:you_can_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29742L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39238L, 40L)}));
            // refresh_chapters_download comes after refresh_chapters_download_x_hint from
            // DependencyProvider case 1: 25720 + 72 + 1 = 25793 and 34148 + 108 + 1 = 34257.
            case 23:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:refresh_chapters_download", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25793L, 57L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34257L, 89L)}));
            case 24:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:you_can_t_ignore_this_update", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29779L, 76L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39279L, 100L)}));
            // report's numbers continue from report_cd in DependencyProvider case 2: 26172 + 25 +
            // 1 = 26198 and 34756 + 33 + 1 = 34790.
            case 25:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:report", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26198L, 22L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34790L, 30L)}));
            // you_do_not_have_enough_coins_subtitle follows case 24: 29779 + 76 + 1 = 29856 and
            // 39279 + 100 + 1 = 39380.
            case 26:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:you_do_not_have_enough_coins_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29856L, 85L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39380L, 97L)}));
            case 27:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:you_have_the_latest_version", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29942L, 71L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39478L, 75L)}));
            // Its pairs lead into the default key: 30014 + 105 + 1 = 30120 and 39554 + 145 + 1 =
            // 39700.
            case 28:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:you_have_to_sign_in_notification_body", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30014L, 105L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39554L, 145L)}));
            // Taken for 29 and for any index outside 0 to 28, negatives included, so any
            // out-of-range index yields this key; its pairs end where DependencyProvider case 0
            // begins, 30120 + 61 + 1 = 30182 and 39700 + 65 + 1 = 39766.
            default:
                localesOf = LocaleResolver.localesFor("en");
                return new StringResource("string:you_have_x_coins_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(localesOf, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30120L, 61L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39700L, 65L)}));
        }
    }
}
