/*
 * Maps an integer fixed at construction to one keyed string entry: a() switches on caseIndex and
 * returns a new M_2 holding a string: key and the result of D_2.Z over two B_2 objects. The first
 * B_2 is built with the qualifiers LocaleResolver gives for "en" and a path under values-en, the
 * second with w_2.l and the matching path under values, each with two long literals. Cases 0 to 28
 * each name a different key, and every other index, negative ones included, takes the default
 * branch and yields string:banner_id. The class keeps no state besides caseIndex, so one instance
 * always builds its entry from the same arguments.
 */
package app.resources;

import V7.a_2;
import H7.D_2;
import H7.w_2;
import app.locale.LocaleResolver;
import l9.B_2;
import l9.M_2;

import java.util.Set;

// Each entry pairs the English item with the default one from the unqualified values file.
public final class StringResourceEntry implements a_2 {
    /**
     * Set once by the constructor and read only by a(); because it is final, the entry an instance
     * builds cannot change after construction.
     */
    public final int caseIndex;

    /**
     * Stores the index with no range check, so new StringResourceEntry(29) or (-1) is accepted and
     * its a() takes the default branch.
     */
    public StringResourceEntry(int index) {
        this.caseIndex = index;
    }

    /**
     * Overrides a() from a_2 by building every object anew from literals and caseIndex, so two
     * calls on one instance give distinct M_2 objects made from the same arguments.
     */
    @Override
    public final Object a() {
        // The mapping is by position, not by key order: 8 gives ad_id_banner_3 while its _ios form
        // is 19, 11 gives account and 23 gives ad, so an index must be checked against this switch
        // rather than inferred from a sorted key list.
        switch (this.caseIndex) {
            // Index 0 gives string:ad_id_banner_8; both of its items pass 74 as the second long.
            case 0: {
                // The qualifier set for the first item comes from LocaleResolver for the language
                // code "en"; it is fetched again in every branch rather than shared.
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                // Path of the values-en file; every branch repeats both paths as literals, so
                // renaming or moving either file means editing all thirty branches.
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4413L, 74L);
                // The second item is given w_2.l where the first was given the "en" qualifiers,
                // and its path lies under values rather than values-en.
                w_2 defaultQualifiers = w_2.l;
                // The English item goes first in the array handed to D_2.Z; that call's result,
                // held as a Set, is passed with the key to M_2.
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5409L, 74L)});
                // The string: prefix on the key is the same form MainStringResources uses for its
                // string handles, such as string:firstContentSource.
                return new M_2("string:ad_id_banner_8", items);
            }
            // Index 1 is the _ios form of case 0; here too both items pass the same second long,
            // 78 instead of 74.
            case 1: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4334L, 78L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5330L, 78L)});
                return new M_2("string:ad_id_banner_8_ios", items);
            }
            // Index 2 gives ad_id_banner_9 and index 3 its _ios form, mirroring the pair at 0 and
            // 1.
            case 2: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4567L, 74L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5563L, 74L)});
                return new M_2("string:ad_id_banner_9", items);
            }
            case 3: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4488L, 78L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5484L, 78L)});
                return new M_2("string:ad_id_banner_9_ios", items);
            }
            // Index 4 gives ad_interstitial_1 and 5 its _ios form, so indices 0 to 5 are three
            // pairs of a plain key and its _ios form.
            case 4: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4724L, 77L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5720L, 77L)});
                return new M_2("string:ad_interstitial_1", items);
            }
            case 5: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4642L, 81L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5638L, 81L)});
                return new M_2("string:ad_interstitial_1_ios", items);
            }
            // Index 6 gives add_chapters_download; unlike cases 0 to 5, its two items pass
            // different second longs, 49 for values-en and 69 for values, so each item's literals
            // must be kept separately.
            case 6: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4867L, 49L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5883L, 69L)});
                return new M_2("string:add_chapters_download", items);
            }
            // Index 7 gives add_chapters_download_x_hint, the key of case 6 with _x_hint appended;
            // its items also pass different second longs, 64 and 84.
            case 7: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4802L, 64L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5798L, 84L)});
                return new M_2("string:add_chapters_download_x_hint", items);
            }
            // Index 8 gives ad_id_banner_3 although its neighbours are add_ keys; its _ios form is
            // case 19, not 9 as the adjacent pairs at 0 to 5 would suggest.
            case 8: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3643L, 74L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4639L, 74L)});
                return new M_2("string:ad_id_banner_3", items);
            }
            // Index 9 gives add_to_favorites_cd, while case 12 holds added_to_favorites_cd; the
            // two keys differ only by the letters ed.
            case 9: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4917L, 51L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5953L, 71L)});
                return new M_2("string:add_to_favorites_cd", items);
            }
            case 10: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4969L, 51L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6025L, 59L)});
                return new M_2("string:added_recently_subtitle", items);
            }
            // Index 11 gives string:account, placed between added_recently_subtitle at 10 and
            // added_to_favorites_cd at 12.
            case 11: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3072L, 27L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4064L, 31L)});
                return new M_2("string:account", items);
            }
            case 12: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5021L, 53L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6085L, 69L)});
                return new M_2("string:added_to_favorites_cd", items);
            }
            // Index 13 gives added_x_to_favorites, a separate key from added_to_favorites_cd in
            // case 12.
            case 13: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5075L, 60L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6155L, 88L)});
                return new M_2("string:added_x_to_favorites", items);
            }
            case 14: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5151L, 40L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6271L, 56L)});
                return new M_2("string:all_series_title", items);
            }
            // Index 15 gives already_have_an_account_subtitle; it is the only case where the
            // values-en item's second long, 72, is larger than the default item's, 68.
            case 15: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5192L, 72L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6328L, 68L)});
                return new M_2("string:already_have_an_account_subtitle", items);
            }
            // Index 16 gives string:app_id and 18 gives string:app_name; the similarly named
            // banner_id has no index of its own and is reached only through default.
            case 16: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5265L, 66L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6397L, 66L)});
                return new M_2("string:app_id", items);
            }
            case 17: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5332L, 57L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6464L, 57L)});
                return new M_2("string:app_language_subtitle", items);
            }
            case 18: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5390L, 24L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6522L, 28L)});
                return new M_2("string:app_name", items);
            }
            // Index 19 gives ad_id_banner_3_ios, the _ios form of case 8, placed after app_name
            // instead of next to it.
            case 19: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3564L, 78L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4560L, 78L)});
                return new M_2("string:ad_id_banner_3_ios", items);
            }
            case 20: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5415L, 57L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6551L, 69L)});
                return new M_2("string:app_settings_subtitle", items);
            }
            case 21: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5473L, 30L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6621L, 38L)});
                return new M_2("string:apply_subtitle", items);
            }
            // Index 22 gives arabic_subtitle; the language appears only in the key, since both
            // items still use the "en" qualifiers and w_2.l like every other case.
            case 22: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5504L, 31L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6660L, 43L)});
                return new M_2("string:arabic_subtitle", items);
            }
            // Index 23 gives string:ad, the shortest key, placed between arabic_subtitle at 22 and
            // asc_order_subtitle at 24.
            case 23: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5136L, 14L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6244L, 26L)});
                return new M_2("string:ad", items);
            }
            case 24: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5536L, 46L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6704L, 58L)});
                return new M_2("string:asc_order_subtitle", items);
            }
            case 25: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5583L, 22L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6763L, 30L)});
                return new M_2("string:author", items);
            }
            case 26: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5606L, 34L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6794L, 42L)});
                return new M_2("string:auto_mode_subtitle", items);
            }
            case 27: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5641L, 45L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6837L, 73L)});
                return new M_2("string:back_to_series_cd", items);
            }
            // Index 28, background_color_subtitle, is the highest explicit case; a new key given
            // 29 needs its own case placed before default, which currently catches 29.
            case 28: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5687L, 57L);
                w_2 defaultQualifiers = w_2.l;
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6911L, 61L)});
                return new M_2("string:background_color_subtitle", items);
            }
            // Any index without a case, such as 29 or -1, ends here and yields string:banner_id,
            // so an unmatched index still returns an entry rather than throwing.
            default: {
                Set qualifiers = LocaleResolver.languageQualifiers("en");
                B_2 localizedItem = new B_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5745L, 69L);
                w_2 defaultQualifiers = w_2.l;
                // As in every branch, only the long literals and the key belong to this case
                // alone; the qualifier calls and both paths are the same as above.
                Set items = D_2.Z(new B_2[]{localizedItem, new B_2(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6973L, 69L)});
                return new M_2("string:banner_id", items);
            }
        }
    }
}
