/*
 * Maps a fixed integer index to one of thirty localized string descriptors. Each descriptor names
 * a string key and the two resource files that carry it: an entry tied to the "en" locale
 * qualifier and an entry under the default qualifier. The index is fixed at construction, and
 * every call to get switches on it and builds a fresh LocalizedString holding a two-element set of
 * ResourceFile objects. Indices 0 through 28 select explicit cases, and every other value,
 * negative or large, falls to the default branch. Beyond the stored index, no state is shared
 * between calls.
 */
package app.resources;

import app.locale.LocaleResolver;
import kotlin.collections.SetsKt;
import util.DefaultLocale;

import assets.ResourceFile;
import assets.LocalizedString;

/**
 * Supplies the string resource selected by {@link #index}, each with its
 * "en" entry and its default entry in the generated resource files.
 */
public final class StringResourceFactory3 implements app.functions.ResourceSupplier {

    /**
     * Selects which key get returns. Being final, it cannot change after construction, so one
     * instance always yields descriptors for the same key. No range check is made, so values
     * outside 0 to 28 are kept as given and only matter in get, where they reach the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int without validation. For example, new StringResourceFactory3(-1) and new
     * StringResourceFactory3(29) both construct normally, and both later resolve to
     * string:sort_chapters_count_desc.
     */
    public StringResourceFactory3(int index) {
        this.index = index;
    }

    /**
     * Returns Object to satisfy the supplier interface, though every branch produces a
     * LocalizedString, so a caller casting the result to LocalizedString succeeds for any index. A
     * new descriptor and a new set are built on each call rather than cached, so two calls with
     * the same index give separate objects with the same arguments.
     */
    @Override
    public final Object get() {
        // Cases are keyed by index, not by the alphabetical order of the keys. For instance, index
        // 8 is string:remove_ads and index 11 is string:re_download, both of which sort before
        // index 0's string:required_update. Reordering or inserting cases changes which key every
        // existing index resolves to, so any caller holding an index must be kept in step with
        // this table.
        switch (this.index) {
            // Each case lists the values-en entry first and the values entry second. The two long
            // arguments differ between the files for the same key: here 26294 and 43 go with
            // values-en, but 34906 and 51 go with values. Numbers copied from one file's entry
            // therefore must not be reused for the other.
            case 0:
                return new LocalizedString(
                        "string:required_update",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26294L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34906L, 51L) }));

            case 1:
                return new LocalizedString(
                        "string:reset_password_subtitle",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26338L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34958L, 91L) }));

            case 2:
                return new LocalizedString(
                        "string:retry_all",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26390L, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35050L, 61L) }));

            case 3:
                return new LocalizedString(
                        "string:retry_subtitle",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26420L, 30L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35112L, 58L) }));

            case 4:
                return new LocalizedString(
                        "string:return_to_home_screen",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26451L, 61L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35171L, 69L) }));

            case 5:
                return new LocalizedString(
                        "string:rotation_subtitle",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26513L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35241L, 45L) }));

            case 6:
                return new LocalizedString(
                        "string:save_subtitle",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26551L, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35287L, 29L) }));

            case 7:
                return new LocalizedString(
                        "string:search_cd",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26581L, 25L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35317L, 33L) }));

            // The long values here sit below those of cases 0 through 7, with 25879 against 26294
            // for case 0 in values-en. The values do not rise with the index, so the numbers of
            // neighbouring cases give no guide when editing one case.
            case 8:
                return new LocalizedString(
                        "string:remove_ads",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25879L, 34L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34379L, 58L) }));

            case 9:
                return new LocalizedString(
                        "string:search_for_series_hint",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26607L, 58L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35351L, 62L) }));

            case 10:
                return new LocalizedString(
                        "string:see_all",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26666L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35414L, 35L) }));

            // Index 11 carries the smallest values in this table, 25434 for values-en and 33738
            // for values. This again shows that the index order is independent of the order of
            // values in the files.
            case 11:
                return new LocalizedString(
                        "string:re_download",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25434L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33738L, 55L) }));

            case 12:
                return new LocalizedString(
                        "string:send",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26752L, 20L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35536L, 28L) }));

            // Index 13, string:send_subtitle, has lower values than index 12, string:send, with
            // 26694 against 26752 in values-en. Adjacent indices may therefore appear in either
            // order within the files.
            case 13:
                return new LocalizedString(
                        "string:send_subtitle",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26694L, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35450L, 37L) }));

            case 14:
                return new LocalizedString(
                        "string:sending",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26724L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35488L, 47L) }));

            case 15:
                return new LocalizedString(
                        "string:series_poster_download_notification_body",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26773L, 76L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35565L, 108L) }));

            case 16:
                return new LocalizedString(
                        "string:series_poster_download_notification_title",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26850L, 65L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35674L, 69L) }));

            case 17:
                return new LocalizedString(
                        "string:series_summary_cd",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26916L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35744L, 33L) }));

            // string:series_x at index 18 and string:series_x_chapter_x_tooltip at index 20 are
            // separate keys despite their shared prefix. The longer key's first value in
            // values-en, 26954, is lower than this one's, 27025, so each case's numbers belong
            // only to its own key string.
            case 18:
                return new LocalizedString(
                        "string:series_x",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27025L, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35857L, 24L) }));

            // Index 19, string:remove_from_favorites_cd, sits among the series keys in index
            // order. Yet its values, 25914 in values-en and 34438 in values, fall among the
            // earliest in this table, next to index 8's string:remove_ads with 25879 and 34379.
            case 19:
                return new LocalizedString(
                        "string:remove_from_favorites_cd",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25914L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34438L, 72L) }));

            case 20:
                return new LocalizedString(
                        "string:series_x_chapter_x_tooltip",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26954L, 70L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35778L, 78L) }));

            case 21:
                return new LocalizedString(
                        "string:share_cd",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27050L, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35882L, 32L) }));

            case 22:
                return new LocalizedString(
                        "string:show_page_number_subtitle",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27075L, 57L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35915L, 69L) }));

            case 23:
                return new LocalizedString(
                        "string:read_recently_title",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25470L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33794L, 55L) }));

            case 24:
                return new LocalizedString(
                        "string:show_password_cd",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27133L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35985L, 68L) }));

            case 25:
                return new LocalizedString(
                        "string:skip",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27178L, 20L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36054L, 28L) }));

            case 26:
                return new LocalizedString(
                        "string:smooth_transition_between_pages",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27199L, 83L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36083L, 95L) }));

            case 27:
                return new LocalizedString(
                        "string:something_went_wrong",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27283L, 56L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36179L, 48L) }));

            // Index 28 is the last explicit case. string:sort_chapters_count_desc, below, has no
            // case of its own and is reached only through default.
            case 28:
                return new LocalizedString(
                        "string:sort_chapters_count",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27409L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36309L, 55L) }));

            // Catches every index not matched above, so index 29 and any out-of-range value such
            // as -5 or 100 return string:sort_chapters_count_desc instead of throwing. Adding a
            // case for 29 would leave this key reachable only through negative or larger values.
            default:
                return new LocalizedString(
                        "string:sort_chapters_count_desc",
                        SetsKt.setOf(new ResourceFile[] { new ResourceFile(LocaleResolver.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27340L, 68L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36228L, 80L) }));
        }
    }
}
