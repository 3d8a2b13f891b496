package app.resources;

import app.locale.LocaleResolver;
import app.functions.ResourceSupplier;

import kotlin.collections.SetsKt;
import collections.DefaultLocale;

import resources.ResourceFile;
import resources.StringResource;

/**
 * Supplies one string resource, chosen by index, backed by its English entry and its default entry.
 */
public final class StringResourceProvider4 implements ResourceSupplier {
    /**
     * Selects which resource get() builds. It is set once by the constructor and is final, so a
     * given instance yields the same key on every call. Values 0 through 28 pick a named case.
     * Every other int, including negatives, gets the fallback at the end of get().
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it turns
     * into the recently_watched_list_empty resource when get() runs. For example, new
     * StringResourceProvider4(29) and new StringResourceProvider4(-1) both produce that same
     * fallback key.
     */
    public StringResourceProvider4(int n) {
        this.index = n;
    }

    /**
     * Builds a new StringResource on every call rather than caching one, so two calls on the same
     * instance return distinct objects with equal arguments. The declared return type is Object,
     * so a caller that needs the StringResource type has to cast the result.
     */
    @Override
    public final Object get() {
        // Each case ends in return, so no case falls through into the next. An index with no
        // matching case leaves the switch and reaches the final return. The mapping from index to
        // key is not alphabetical: reading_mode_subtitle, replies, reading_settings_cd and reply
        // are mixed in among the sort, status and test keys. Renumbering or reordering cases
        // therefore changes what any existing index value produces.
        switch (this.index) {
            case 0: {
                // Every resource built in this method pairs two ResourceFile entries. One is
                // tagged with the qualifiers LocaleResolver returns for "en" and points into the
                // values-en strings file. The other is tagged with DefaultLocale.INSTANCE and
                // points into the values strings file. Kotlin's setOf keeps the array order, so
                // the English entry comes first when the set is iterated.
                return new StringResource("string:removed_x_from_favorites", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25975L, 68L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34511L, 88L)}));
            }
            case 1: {
                // The two numbers given to each ResourceFile are set separately per locale. Here
                // the English entry has 27518 and 39, while the default entry has 36450 and 59.
                // The pair for one locale therefore cannot be copied from the other when a key is
                // added or edited.
                return new StringResource("string:sort_created_at", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27518L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36450L, 59L)}));
            }
            case 2: {
                // The descending and ascending variants of a sort key are separate resources with
                // their own indices, 2 for sort_created_at_desc and 1 for sort_created_at. Nothing
                // here derives one from the other, so each must be kept in step by hand.
                return new StringResource("string:sort_created_at_desc", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27457L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36365L, 84L)}));
            }
            case 3: {
                // Index 3 and index 4 follow the same pattern as the created_at pair. The plain
                // key and its _desc form each carry their own numbers in both files, here 27632
                // and 48 against 27558 and 73 for English.
                return new StringResource("string:sort_followers_count", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27632L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36600L, 64L)}));
            }
            case 4: {
                return new StringResource("string:sort_followers_count_desc", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27558L, 73L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36510L, 89L)}));
            }
            case 5: {
                return new StringResource("string:reading_mode_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25518L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33850L, 57L)}));
            }
            case 6: {
                return new StringResource("string:sort_rating", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27734L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36730L, 39L)}));
            }
            case 7: {
                return new StringResource("string:sort_rating_desc", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27681L, 52L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36665L, 64L)}));
            }
            case 8: {
                return new StringResource("string:sort_title", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27810L, 26L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36834L, 38L)}));
            }
            case 9: {
                return new StringResource("string:sort_title_desc", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27762L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36770L, 63L)}));
            }
            case 10: {
                return new StringResource("string:sort_views_count", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27899L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36959L, 60L)}));
            }
            case 11: {
                // Index 11 returns replies while index 22 returns reply. These are two distinct
                // keys, so swapping the two case labels would swap which key each index yields,
                // with no error at compile time or run time.
                return new StringResource("string:replies", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26044L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34600L, 31L)}));
            }
            case 12: {
                return new StringResource("string:sort_views_count_desc", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27837L, 61L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36873L, 85L)}));
            }
            case 13: {
                return new StringResource("string:status_exception_message", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27940L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37020L, 108L)}));
            }
            case 14: {
                return new StringResource("string:status_title", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28001L, 28L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37129L, 36L)}));
            }
            case 15: {
                return new StringResource("string:subscribe", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28030L, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37166L, 33L)}));
            }
            case 16: {
                return new StringResource("string:success_change_password", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28060L, 71L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37200L, 95L)}));
            }
            case 17: {
                return new StringResource("string:reading_settings_cd", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25564L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33908L, 67L)}));
            }
            case 18: {
                return new StringResource("string:terms_of_service_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28132L, 57L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37296L, 85L)}));
            }
            case 19: {
                // For indices 19, 20, 21 and 23, the English and default entries carry the same
                // second number: 75, 74, 84 and 74. Most other keys differ between the two. For
                // example, index 0 has 68 for English and 88 for the default.
                return new StringResource("string:test_app_id", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28190L, 75L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37382L, 75L)}));
            }
            case 20: {
                return new StringResource("string:test_banner_id", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28266L, 74L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37458L, 74L)}));
            }
            case 21: {
                return new StringResource("string:test_interstitial_id", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28341L, 84L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37533L, 84L)}));
            }
            case 22: {
                // Index 22 sits between the test_ keys at 21 and 23, so those keys do not occupy a
                // contiguous range of indices. Code that iterates a range expecting only test_
                // keys would also pick up reply.
                return new StringResource("string:reply", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26150L, 21L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34734L, 21L)}));
            }
            case 23: {
                return new StringResource("string:test_native_id", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28426L, 74L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37618L, 74L)}));
            }
            case 24: {
                return new StringResource("string:thank_you_for_contacting_us_message", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28501L, 135L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37693L, 155L)}));
            }
            case 25: {
                // Both path strings are repeated as literals in every case and in the fallback.
                // Moving or renaming either strings file means editing all thirty return
                // statements in this method.
                return new StringResource("string:the_application_has_been_stopped", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28637L, 84L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37849L, 80L)}));
            }
            case 26: {
                return new StringResource("string:theme_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28722L, 46L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37930L, 70L)}));
            }
            case 27: {
                return new StringResource("string:three_days__subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28769L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38001L, 44L)}));
            }
            case 28: {
                // Index 28 is the highest explicit case. Any index from 29 upward, like any
                // negative index, drops out of the switch to the final return.
                return new StringResource("string:today_subtitle", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28806L, 30L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38046L, 30L)}));
            }
        }
        // Reached for every index without a case above, so bad input yields this resource instead
        // of an exception. recently_watched_list_empty has no case label of its own, so this is
        // the only way to get it from this class. Its entries carry 103 for English and 171 for
        // the default file.
        return new StringResource("string:recently_watched_list_empty", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleResolver.qualifiersFor("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25616L, 103L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33976L, 171L)}));
    }
}
