/*
 * Maps a fixed integer index to a newly built resource descriptor, so one class can stand in for
 * many resource accessors by carrying only that index. The constructor stores the index and a()
 * switches on it: indices 0 to 18 give drawables, 19 to 26 give plurals, and 27, 28 and every
 * other value give strings. Drawables carry a single entry that passes w_2.l. Plurals and strings
 * carry an entry built with LocaleResolver.languageQualifiers("en") pointing into values-en,
 * followed by one passing w_2.l pointing into values. Nothing is cached, so every call builds new
 * objects.
 */
package app.resources;

import B3.f_2;
import H7.D_2;
import H7.w_2;
import V7.a_2;
import app.locale.LocaleResolver;

import l9.B_2;

// Supplies one drawable, plural or string resource, chosen by index.
public final class DisplayStrings implements a_2 {
    /**
     * Selects the resource a() returns and is never reassigned, so each instance always yields the
     * same resource; values outside 0 to 28, negatives included, fall through to the default case.
     */
    public final int index;

    /**
     * Accepts any int without checking; an index with no matching case is not rejected but served
     * by the default branch of a().
     */
    public DisplayStrings(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor for the stored index on every call, and never returns null because
     * every path constructs a new object; with index 19, for example, it returns the x_days_ago
     * plural with its values-en entry listed before its values entry.
     */
    @Override
    public final Object a() {
        // Case numbers are what give an index its meaning: inserting or renumbering a case shifts
        // which resource an existing index gets, so a new resource needs a new number, and the
        // default must stay last as the fallback.
        switch (this.index) {
            case 0:
                // Each drawable id is the file name without its extension, prefixed by
                // "drawable:", and its single entry passes -1L for both numeric arguments, unlike
                // the plural and string entries, which give explicit numbers.
                return new l9.e_2("drawable:ic_close", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 1:
                return new l9.e_2("drawable:ic_thumb_up_outline", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_thumb_up_outline.xml", -1L, -1L)));
            case 2:
                return new l9.e_2("drawable:ic_top_chapters", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_top_chapters.xml", -1L, -1L)));
            case 3:
                return new l9.e_2("drawable:ic_update", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_update.xml", -1L, -1L)));
            case 4:
                return new l9.e_2("drawable:ic_visibility_on", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_visibility_on.xml", -1L, -1L)));
            case 5:
                return new l9.e_2("drawable:ic_visibilitya_off", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_visibilitya_off.xml", -1L, -1L)));
            case 6:
                return new l9.e_2("drawable:ic_watch_colored", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_watch_colored.xml", -1L, -1L)));
            case 7:
                // Some drawables use .webp paths and others .xml; the id drops the extension, so
                // two files differing only by extension would get the same id.
                return new l9.e_2("drawable:log_in_greating", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/log_in_greating.webp", -1L, -1L)));
            case 8:
                return new l9.e_2("drawable:ic_add_image", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_add_image.xml", -1L, -1L)));
            case 9:
                return new l9.e_2("drawable:login_placeholder", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/login_placeholder.webp", -1L, -1L)));
            case 10:
                return new l9.e_2("drawable:message_forwarded_placeholder", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/message_forwarded_placeholder.webp", -1L, -1L)));
            case 11:
                return new l9.e_2("drawable:ic_coins_colored", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_coins_colored.xml", -1L, -1L)));
            case 12:
                return new l9.e_2("drawable:no_internet_connection_placeholder", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/no_internet_connection_placeholder.webp", -1L, -1L)));
            case 13:
                return new l9.e_2("drawable:recently_watched_placeholder", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/recently_watched_placeholder.webp", -1L, -1L)));
            case 14:
                return new l9.e_2("drawable:swatlogo", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/swatlogo.webp", -1L, -1L)));
            case 15:
                return new l9.e_2("drawable:ic_all_series", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_all_series.xml", -1L, -1L)));
            case 16:
                return new l9.e_2("drawable:ic_arrow_down", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_arrow_down.xml", -1L, -1L)));
            case 17:
                return new l9.e_2("drawable:ic_coins_price_1000", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_coins_price_1000.xml", -1L, -1L)));
            case 18:
                return new l9.e_2("drawable:ic_comments_colored", f_2.T(new B_2(w_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_comments_colored.xml", -1L, -1L)));
            case 19:
                // Plural descriptors take the id with the "plurals:" prefix and also the bare key.
                // Both entries point at plurals.commonMain.cvr in their own folder, and each file
                // has its own numeric pair per key: for x_days_ago the values-en entry has 10 and
                // 66 while the values entry has 10 and 177.
                return new l9.o_2("plurals:x_days_ago", "x_days_ago", D_2.Z(new B_2[]{new B_2(LocaleResolver.languageQualifiers("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 10L, 66L), new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 10L, 177L)}));
            case 20:
                return new l9.o_2("plurals:x_hours_ago", "x_hours_ago", D_2.Z(new B_2[]{new B_2(LocaleResolver.languageQualifiers("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 77L, 71L), new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 188L, 198L)}));
            case 21:
                return new l9.o_2("plurals:x_minutes_ago", "x_minutes_ago", D_2.Z(new B_2[]{new B_2(LocaleResolver.languageQualifiers("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 149L, 77L), new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 387L, 212L)}));
            case 22:
                return new l9.o_2("plurals:x_months_ago", "x_months_ago", D_2.Z(new B_2[]{new B_2(LocaleResolver.languageQualifiers("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 227L, 72L), new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 600L, 183L)}));
            case 23:
                return new l9.o_2("plurals:x_replies", "x_replies", D_2.Z(new B_2[]{new B_2(LocaleResolver.languageQualifiers("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 300L, 61L), new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 784L, 128L)}));
            case 24:
                return new l9.o_2("plurals:x_seconds_ago", "x_seconds_ago", D_2.Z(new B_2[]{new B_2(LocaleResolver.languageQualifiers("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 362L, 77L), new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 913L, 212L)}));
            case 25:
                return new l9.o_2("plurals:x_weeks_ago", "x_weeks_ago", D_2.Z(new B_2[]{new B_2(LocaleResolver.languageQualifiers("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 440L, 71L), new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 1126L, 206L)}));
            case 26:
                return new l9.o_2("plurals:x_years_ago", "x_years_ago", D_2.Z(new B_2[]{new B_2(LocaleResolver.languageQualifiers("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 512L, 71L), new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 1333L, 182L)}));
            case 27:
                // String descriptors pass only the "string:" id, with no separate bare key as the
                // plurals have, plus the same two-entry array naming the values-en and values
                // copies of strings.commonMain.cvr.
                return new l9.M_2("string:about_us_en", D_2.Z(new B_2[]{new B_2(LocaleResolver.languageQualifiers("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10L, 3023L), new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10L, 4011L)}));
            case 28:
                return new l9.M_2("string:ad_id_banner_7_ios", D_2.Z(new B_2[]{new B_2(LocaleResolver.languageQualifiers("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4180L, 78L), new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5176L, 78L)}));
            // Catches every index not listed above, so 29, 1000 or -1 all yield about_us_subtitle
            // rather than an error.
            default:
                return new l9.M_2("string:about_us_subtitle", D_2.Z(new B_2[]{new B_2(LocaleResolver.languageQualifiers("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3034L, 37L), new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4022L, 41L)}));
        }
    }
}
