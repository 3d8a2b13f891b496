/*
 * Maps an int chosen at construction to one fixed string-resource description and builds it on
 * demand. The constructor stores the index, and a() switches on it. Each branch pairs a key such
 * as "string:loading" with two B_2 entries. The first uses the qualifier set
 * LocaleResolver.resolve gives for "en" and the values-en strings file. The second uses w_2.l and
 * the unqualified values strings file. Both entries go through D_2.Z into the M_2 that a()
 * returns, and nothing is cached between calls.
 */
package app.resources;

import H7.D_2;
import H7.w_2;

import java.util.Set;

import V7.a_2;
import app.locale.LocaleResolver;
import l9.B_2;
import l9.M_2;

// Builds the string resource selected by index: an English item plus a default item.
public final class StringResourceProvider3 implements a_2 {

    /**
     * Set once by the constructor and never reassigned, so an instance always yields the same key.
     * Each value from 0 to 28 picks its own named branch; every other int, negatives included,
     * reaches the default branch.
     */
    public final int index;

    /**
     * Returns Object to satisfy a_2, so a caller reaches the M_2 only through a cast. Each call
     * builds fresh objects: it resolves the "en" qualifiers, makes the English B_2, then the
     * fallback B_2, and the fallback is always the second array element handed to D_2.Z.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow key order: index 0 is keep_screen_on, 1 is filter_cd and 2 is
        // landscape_mode_subtitle. Callers depend on this exact table, so renumbering a case
        // changes which text every existing caller receives.
        switch (this.index) {
            case 0: {
                // LocaleResolver.resolve is called again in every branch rather than once before
                // the switch, so whatever it does repeats on each call to a().
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                // The two numbers are fixed per key and differ between the English and fallback
                // entries, here 20383 and 42 against 26843 and 70. No pair is shared between the
                // two entries, so editing one leaves the other as it was.
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20383L, 42L);
                // w_2.l is the qualifier value of the fallback entry in every branch, set against
                // the "en" set used for the first entry.
                w_2 defaultLocale = w_2.l;
                // Only this branch passes the fallback path as an inline literal; it is the same
                // string the other branches store in defaultPath.
                return new M_2("string:keep_screen_on", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26843L, 70L)}));
            }
            // Index 1, filter_cd, uses 18840 and 25 for English and 24764 and 33 for the fallback.
            // These numbers sit below those of cases 0 and 2, as do those of the other filter keys
            // at 13 and 25.
            case 1: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 18840L, 25L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:filter_cd", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 24764L, 33L)}));
            }
            // Index 2, landscape_mode_subtitle, gives 43 as the second number in both entries
            // (20426 for English, 26914 for the fallback).
            case 2: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20426L, 43L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:landscape_mode_subtitle", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 26914L, 43L)}));
            }
            // Index 3, language_dialog_ios_body, has the largest second numbers in this table, 180
            // for English and 252 for the fallback.
            case 3: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20470L, 180L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:language_dialog_ios_body", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 26958L, 252L)}));
            }
            // Index 4, language_subtitle, uses 20651 with 37 and 27211 with 41.
            case 4: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20651L, 37L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:language_subtitle", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27211L, 41L)}));
            }
            // Index 5, last_update, uses 20689 with 35 for English and 27253 with 43 for the
            // fallback.
            case 5: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20689L, 35L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:last_update", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27253L, 43L)}));
            }
            // Index 6, latest_chapters_title, uses 20725 with 49 and 27297 with 57.
            case 6: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20725L, 49L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:latest_chapters_title", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27297L, 57L)}));
            }
            // Index 7, latest_version, uses 20775 with 42 for English and 27355 with 50 for the
            // fallback.
            case 7: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20775L, 42L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:latest_version", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27355L, 50L)}));
            }
            // Index 8, library_title, uses 20818 with 33 and 27406 with 37.
            case 8: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20818L, 33L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:library_title", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27406L, 37L)}));
            }
            // Index 9, forgot_your_password_subtitle, breaks the run of l keys around it. Its
            // numbers, 19387 with 65 and 25511 with 81, are lower than those of cases 8 and 10.
            case 9: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 19387L, 65L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:forgot_your_password_subtitle", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 25511L, 81L)}));
            }
            // Index 10, light_subtitle, uses 20852 with 30 for English and 27444 with 34 for the
            // fallback.
            case 10: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20852L, 30L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:light_subtitle", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27444L, 34L)}));
            }
            // Index 11, list_view_cd, uses 20883 with 28 and 27479 with 36.
            case 11: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20883L, 28L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:list_view_cd", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27479L, 36L)}));
            }
            // Index 12, loading, uses 20912 with 27 for English and 27516 with 47 for the
            // fallback.
            case 12: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20912L, 27L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:loading", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27516L, 47L)}));
            }
            // Index 13, filter_off_cd, is another out-of-order key, with 18866 with 29 and 24798
            // with 37.
            case 13: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 18866L, 29L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:filter_off_cd", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 24798L, 37L)}));
            }
            // Index 14, log_in_subtitle, uses 20940 with 31 for English and 27564 with 55 for the
            // fallback.
            case 14: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20940L, 31L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:log_in_subtitle", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27564L, 55L)}));
            }
            // Index 15, log_in_to_be_able_to_download_subtitle, pairs 20972 with 98 and 27620 with
            // 142.
            case 15: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 20972L, 98L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:log_in_to_be_able_to_download_subtitle", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27620L, 142L)}));
            }
            // Index 16, log_in_to_get_most_out_of_the_app, pairs 21071 with 93 for English and
            // 27763 with 149 for the fallback.
            case 16: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21071L, 93L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:log_in_to_get_most_out_of_the_app", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27763L, 149L)}));
            }
            // Index 17, log_out_subtitle, uses 21165 with 36 and 27913 with 56.
            case 17: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21165L, 36L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:log_out_subtitle", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27913L, 56L)}));
            }
            // Index 18, login_placeholder, uses 21202 with 77 for English and 27970 with 165 for
            // the fallback, so its fallback figure is more than twice the English one.
            case 18: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21202L, 77L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:login_placeholder", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 27970L, 165L)}));
            }
            // Index 19, login_required_for_comment, uses 21280 with 70 and 28136 with 118.
            case 19: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21280L, 70L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:login_required_for_comment", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 28136L, 118L)}));
            }
            // Index 20, general_title, is out of key order, and is the only branch whose fallback
            // second number, 29, is below its English one, 33.
            case 20: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 19453L, 33L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:general_title", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 25593L, 29L)}));
            }
            // Index 21, mark_as_read, uses 21351 with 36 for English and 28255 with 52 for the
            // fallback.
            case 21: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21351L, 36L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:mark_as_read", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 28255L, 52L)}));
            }
            // Index 22, mark_as_unread, uses 21388 with 42 and 28308 with 66.
            case 22: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21388L, 42L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:mark_as_unread", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 28308L, 66L)}));
            }
            // Index 23, master_card, uses 21431 with 35 for English and 28375 with 47 for the
            // fallback.
            case 23: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21431L, 35L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:master_card", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 28375L, 47L)}));
            }
            // Index 24, menu_cd, uses 21467 with 23 and 28423 with 35.
            case 24: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21467L, 23L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:menu_cd", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 28423L, 35L)}));
            }
            // Index 25, filter_on_cd, is the third filter key placed among the m keys, with 18896
            // with 44 and 24836 with 60.
            case 25: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 18896L, 44L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:filter_on_cd", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 24836L, 60L)}));
            }
            // Index 26, message_subtitle, uses 21491 with 36 for English and 28459 with 44 for the
            // fallback.
            case 26: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21491L, 36L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:message_subtitle", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 28459L, 44L)}));
            }
            // Index 27, more_cd, uses 21528 with 23 and 28504 with 31.
            case 27: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21528L, 23L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:more_cd", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 28504L, 31L)}));
            }
            // Index 28, most_read_subtitle, is the last explicit case, with 21552 with 38 and
            // 28599's predecessor pair 28536 with 62.
            case 28: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21552L, 38L);
                w_2 defaultLocale = w_2.l;
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                return new M_2("string:most_read_subtitle", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 28536L, 62L)}));
            }
            // Reached for index 29 and also for any value outside 0 to 28, such as -1 or 100, so a
            // bad index returns must_at_least instead of throwing. Declaring defaultPath before
            // the English B_2 here has no effect, because the two B_2 objects are still built in
            // array order.
            default: {
                Set enQualifiers = LocaleResolver.resolve("en");
                String enPath = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
                String defaultPath = "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr";
                B_2 resourceFile = new B_2(enQualifiers, enPath, 21591L, 49L);
                w_2 defaultLocale = w_2.l;
                return new M_2("string:must_at_least", D_2.Z(new B_2[]{resourceFile, new B_2(defaultLocale, defaultPath, 28599L, 81L)}));
            }
        }
    }

    /**
     * No range check happens here, so a wrong index shows up only as the must_at_least key that
     * a() returns.
     */
    public StringResourceProvider3(int i) {
        this.index = i;
    }
}
