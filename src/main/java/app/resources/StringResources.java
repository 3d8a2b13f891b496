/*
 * Maps an integer index to one string resource descriptor, and builds that descriptor fresh on
 * each call to create. Each branch resolves a locale set for the "en" qualifier and pairs it with
 * a ResourceFile pointing at the values-en strings file. It also pairs the shared
 * DefaultLocale.INSTANCE set with a ResourceFile pointing at the unqualified values strings file.
 * Both go into a LocalizedString under a "string:" key. The index is fixed at construction, so one
 * instance always yields the same key, and a caller needing several keys needs one instance per
 * index.
 */
package app.resources;

import collections.DefaultLocale;
import collections.SetFactory;

import java.util.Set;

import resources.ResourceFile;
import resources.LocalizedString;
import app.functions.ResourceSupplier;
import app.locale.LocaleResolver;

// Builds the string resource selected by index, with an English and a default variant.
public final class StringResources implements ResourceSupplier {
    /**
     * Selector read only by create, and final, so it cannot change after construction. Values 0
     * through 28 each pick a labelled case, while every other int, negatives included, falls to
     * the default branch.
     */
    public final int index;

    /**
     * Stores the index with no range check, so an out-of-range value is accepted here and only
     * shows its effect in create, where it selects the default entry. For example, new
     * StringResources(29) and new StringResources(-1) both produce the
     * download_center_background_notification_body resource.
     */
    public StringResources(int index) {
        this.index = index;
    }

    /**
     * Returns a new LocalizedString on every call instead of a cached one, so two calls on the
     * same instance give distinct objects built from the same arguments. The declared return type
     * is Object, so callers must cast to the type they expect. Each branch returns directly, so no
     * case falls through into the next.
     */
    @Override public final Object create() {
        // Case labels do not follow the alphabetical order of the keys. Entries such as code_424
        // (3), code_425 (15), code_504 (10), code_505 (21) and code_426 (27) sit among the delete
        // and download keys, so the index-to-key mapping must be read from the labels themselves.
        // Renumbering a label changes which string every caller passing that index receives.
        switch (this.index) {
            case 0:
                // Resolves the locale qualifier set for the English variant. The call is repeated
                // inside every branch rather than made once, so it runs once per create call
                // whatever the index.
                Set en = LocaleResolver.resolve("en");
                // The English variant points at the values-en strings file. The two integers after
                // the path belong to this key in this file, and the default variant of the same
                // key carries different ones (14255, 51 here versus 19003, 67 below), so they must
                // not be copied from one variant to the other.
                ResourceFile enResourceFile = new ResourceFile(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14255, 51);
                // The second variant uses the shared DefaultLocale.INSTANCE set instead of a
                // resolved one and is tied to the unqualified values directory rather than
                // values-en.
                Set ro = DefaultLocale.INSTANCE;
                // Both ResourceFile entries are collected into one set through
                // SetFactory.fromArray, and the key string, including its string: prefix, names
                // the resource. The key and both paths have to match what the generated strings
                // files contain for a lookup to succeed.
                Object stringResource = new LocalizedString("string:current_version", SetFactory.fromArray(new ResourceFile[]{enResourceFile, new ResourceFile(ro, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19003, 67)}));
                return stringResource;
            case 1:
                Set en1 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile1 = new ResourceFile(en1, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14307, 29);
                Set ro1 = DefaultLocale.INSTANCE;
                Object stringResource2 = new LocalizedString("string:dark_subtitle", SetFactory.fromArray(new ResourceFile[]{enResourceFile1, new ResourceFile(ro1, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19071, 33)}));
                return stringResource2;
            case 2:
                Set en2 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile2 = new ResourceFile(en2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15148, 22);
                Set ro2 = DefaultLocale.INSTANCE;
                // The delete key uses 22 as the second integer in both variants, so matching
                // numbers across the two files can occur. They are still passed separately and
                // each must stay as given.
                Object stringResource3 = new LocalizedString("string:delete", SetFactory.fromArray(new ResourceFile[]{enResourceFile2, new ResourceFile(ro2, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20036, 22)}));
                return stringResource3;
            case 3:
                Set en3 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile3 = new ResourceFile(en3, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9785, 64);
                Set ro3 = DefaultLocale.INSTANCE;
                Object stringResource4 = new LocalizedString("string:code_424", SetFactory.fromArray(new ResourceFile[]{enResourceFile3, new ResourceFile(ro3, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12241, 80)}));
                return stringResource4;
            case 4:
                Set en4 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile4 = new ResourceFile(en4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14337, 64);
                Set ro4 = DefaultLocale.INSTANCE;
                // Like every branch, this one passes numbers that differ between the two files
                // (14337, 64 for English, 19105, 96 for the default), so an edit to one variant
                // never implies the same edit to the other.
                Object stringResource5 = new LocalizedString("string:delete_cache_memory_subtitle", SetFactory.fromArray(new ResourceFile[]{enResourceFile4, new ResourceFile(ro4, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19105, 96)}));
                return stringResource5;
            case 5:
                Set en5 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile5 = new ResourceFile(en5, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14474, 56);
                Set ro5 = DefaultLocale.INSTANCE;
                Object stringResource6 = new LocalizedString("string:delete_chapters_download", SetFactory.fromArray(new ResourceFile[]{enResourceFile5, new ResourceFile(ro5, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19286, 68)}));
                return stringResource6;
            case 6:
                Set en6 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile6 = new ResourceFile(en6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14402, 71);
                Set ro6 = DefaultLocale.INSTANCE;
                Object stringResource7 = new LocalizedString("string:delete_chapters_download_x_hint", SetFactory.fromArray(new ResourceFile[]{enResourceFile6, new ResourceFile(ro6, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19202, 83)}));
                return stringResource7;
            case 7:
                Set en7 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile7 = new ResourceFile(en7, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14531, 42);
                Set ro7 = DefaultLocale.INSTANCE;
                Object stringResource8 = new LocalizedString("string:delete_comment", SetFactory.fromArray(new ResourceFile[]{enResourceFile7, new ResourceFile(ro7, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19355, 50)}));
                return stringResource8;
            case 8:
                Set en8 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile8 = new ResourceFile(en8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14574, 90);
                Set ro8 = DefaultLocale.INSTANCE;
                Object stringResource9 = new LocalizedString("string:delete_downloaded_chapters", SetFactory.fromArray(new ResourceFile[]{enResourceFile8, new ResourceFile(ro8, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19406, 106)}));
                return stringResource9;
            case 9:
                Set en9 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile9 = new ResourceFile(en9, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14665, 57);
                Set ro9 = DefaultLocale.INSTANCE;
                Object stringResource10 = new LocalizedString("string:delete_from_downloads", SetFactory.fromArray(new ResourceFile[]{enResourceFile9, new ResourceFile(ro9, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19513, 69)}));
                return stringResource10;
            case 10:
                // In this branch the English set is held in variables named ro10 and
                // roResourceFile, yet it comes from LocaleResolver.resolve("en") and is attached
                // to the values-en file exactly as in the other branches. The code does not depend
                // on these names.
                Set ro10 = LocaleResolver.resolve("en");
                ResourceFile roResourceFile = new ResourceFile(ro10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10486, 116);
                Set ro11 = DefaultLocale.INSTANCE;
                // code_504 is built from 10486, 116 for the English file and 13242, 176 for the
                // default file. Its default pair is the largest among the code entries handled
                // here.
                Object stringResource11 = new LocalizedString("string:code_504", SetFactory.fromArray(new ResourceFile[]{roResourceFile, new ResourceFile(ro11, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13242, 176)}));
                return stringResource11;
            case 11:
                Set en12 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile10 = new ResourceFile(en12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14723, 52);
                Set ro12 = DefaultLocale.INSTANCE;
                Object stringResource12 = new LocalizedString("string:delete_input_text_cd", SetFactory.fromArray(new ResourceFile[]{enResourceFile10, new ResourceFile(ro12, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19583, 68)}));
                return stringResource12;
            case 12:
                Set en13 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile11 = new ResourceFile(en13, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14776, 32);
                Set ro13 = DefaultLocale.INSTANCE;
                Object stringResource13 = new LocalizedString("string:delete_lowercase", SetFactory.fromArray(new ResourceFile[]{enResourceFile11, new ResourceFile(ro13, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19652, 32)}));
                return stringResource13;
            case 13:
                Set en14 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile12 = new ResourceFile(en14, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14809, 36);
                Set ro14 = DefaultLocale.INSTANCE;
                Object stringResource14 = new LocalizedString("string:delete_reply", SetFactory.fromArray(new ResourceFile[]{enResourceFile12, new ResourceFile(ro14, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19685, 40)}));
                return stringResource14;
            case 14:
                Set en15 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile13 = new ResourceFile(en15, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14846, 71);
                Set ro15 = DefaultLocale.INSTANCE;
                Object stringResource15 = new LocalizedString("string:delete_series_downloads_confirm", SetFactory.fromArray(new ResourceFile[]{enResourceFile13, new ResourceFile(ro15, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19726, 103)}));
                return stringResource15;
            case 15:
                Set en16 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile14 = new ResourceFile(en16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9850, 60);
                Set ro16 = DefaultLocale.INSTANCE;
                // code_425 at index 15 follows the same pattern, with 9850, 60 for English and
                // 12322, 120 for the default file, both well below the numbers of the delete
                // entries around it.
                Object stringResource16 = new LocalizedString("string:code_425", SetFactory.fromArray(new ResourceFile[]{enResourceFile14, new ResourceFile(ro16, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12322, 120)}));
                return stringResource16;
            case 16:
                Set en17 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile15 = new ResourceFile(en17, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14918, 115);
                Set ro17 = DefaultLocale.INSTANCE;
                Object stringResource17 = new LocalizedString("string:delete_your_comment_permanently", SetFactory.fromArray(new ResourceFile[]{enResourceFile15, new ResourceFile(ro17, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19830, 107)}));
                return stringResource17;
            case 17:
                Set en18 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile16 = new ResourceFile(en18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15034, 113);
                Set ro18 = DefaultLocale.INSTANCE;
                Object stringResource18 = new LocalizedString("string:delete_your_reply_permanently", SetFactory.fromArray(new ResourceFile[]{enResourceFile16, new ResourceFile(ro18, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19938, 97)}));
                return stringResource18;
            case 18:
                Set en19 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile17 = new ResourceFile(en19, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15171, 51);
                Set ro19 = DefaultLocale.INSTANCE;
                Object stringResource19 = new LocalizedString("string:desc_order_subtitle", SetFactory.fromArray(new ResourceFile[]{enResourceFile17, new ResourceFile(ro19, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20059, 59)}));
                return stringResource19;
            case 19:
                Set en20 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile18 = new ResourceFile(en20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15223, 71);
                Set ro20 = DefaultLocale.INSTANCE;
                Object stringResource20 = new LocalizedString("string:do_not_have_an_account_subtitle", SetFactory.fromArray(new ResourceFile[]{enResourceFile18, new ResourceFile(ro20, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20119, 75)}));
                return stringResource20;
            case 20:
                Set en21 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile19 = new ResourceFile(en21, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15295, 25);
                Set ro21 = DefaultLocale.INSTANCE;
                Object stringResource21 = new LocalizedString("string:donate_cd", SetFactory.fromArray(new ResourceFile[]{enResourceFile19, new ResourceFile(ro21, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20195, 29)}));
                return stringResource21;
            case 21:
                // Here the English set sits in a variable named to. Like every other branch it is
                // resolved from "en" and attached to the values-en file.
                Set to = LocaleResolver.resolve("en");
                ResourceFile toResourceFile = new ResourceFile(to, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10603, 84);
                Set ro22 = DefaultLocale.INSTANCE;
                Object stringResource22 = new LocalizedString("string:code_505", SetFactory.fromArray(new ResourceFile[]{toResourceFile, new ResourceFile(ro22, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13419, 88)}));
                return stringResource22;
            case 22:
                Set en22 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile20 = new ResourceFile(en22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15321, 83);
                Set ro23 = DefaultLocale.INSTANCE;
                Object stringResource23 = new LocalizedString("string:donate_to_support_series_x_subtitle", SetFactory.fromArray(new ResourceFile[]{enResourceFile20, new ResourceFile(ro23, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20225, 91)}));
                return stringResource23;
            case 23:
                Set en23 = LocaleResolver.resolve("en");
                // The integers for download (17937 English, 23585 default) are far from those of
                // the neighbouring entries at indexes 22 and 24. The numbers follow no order by
                // index, so each must be kept exactly as written for its own key.
                ResourceFile enResourceFile21 = new ResourceFile(en23, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17937, 28);
                Set ro24 = DefaultLocale.INSTANCE;
                Object stringResource24 = new LocalizedString("string:download", SetFactory.fromArray(new ResourceFile[]{enResourceFile21, new ResourceFile(ro24, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23585, 32)}));
                return stringResource24;
            case 24:
                Set en24 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile22 = new ResourceFile(en24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15405, 60);
                Set ro25 = DefaultLocale.INSTANCE;
                Object stringResource25 = new LocalizedString("string:download_all_chapters_cd", SetFactory.fromArray(new ResourceFile[]{enResourceFile22, new ResourceFile(ro25, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20317, 76)}));
                return stringResource25;
            case 25:
                Set en25 = LocaleResolver.resolve("en");
                // This key carries 242 with the English file and 310 with the default one, the
                // largest pairs in this switch. As in every branch, the numbers are passed to
                // ResourceFile as literals and never computed.
                ResourceFile enResourceFile23 = new ResourceFile(en25, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15466, 242);
                Set ro26 = DefaultLocale.INSTANCE;
                Object stringResource26 = new LocalizedString("string:download_all_chapters_of_series_x_chapters_count_y_confirm_message", SetFactory.fromArray(new ResourceFile[]{enResourceFile23, new ResourceFile(ro26, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20394, 310)}));
                return stringResource26;
            case 26:
                Set en26 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile24 = new ResourceFile(en26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15709, 31);
                Set ro27 = DefaultLocale.INSTANCE;
                Object stringResource27 = new LocalizedString("string:download_cd", SetFactory.fromArray(new ResourceFile[]{enResourceFile24, new ResourceFile(ro27, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20705, 35)}));
                return stringResource27;
            case 27:
                Set en27 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile25 = new ResourceFile(en27, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9911, 44);
                Set ro28 = DefaultLocale.INSTANCE;
                Object stringResource28 = new LocalizedString("string:code_426", SetFactory.fromArray(new ResourceFile[]{enResourceFile25, new ResourceFile(ro28, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12443, 56)}));
                return stringResource28;
            case 28:
                Set en28 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile26 = new ResourceFile(en28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15741, 102);
                Set ro29 = DefaultLocale.INSTANCE;
                // download_center_all_finished_notification_body at index 28 is the last labelled
                // case. Any new key added after it needs its own label, or else it will be reached
                // only through the default branch below.
                Object stringResource29 = new LocalizedString("string:download_center_all_finished_notification_body", SetFactory.fromArray(new ResourceFile[]{enResourceFile26, new ResourceFile(ro29, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20741, 126)}));
                return stringResource29;
            // Catches every index without its own label: 29 and above as well as all negatives. As
            // a result, no index reaches the end of the switch without a return, and an unknown
            // index silently yields the download_center_background_notification_body resource
            // instead of an error.
            default:
                Set en29 = LocaleResolver.resolve("en");
                ResourceFile enResourceFile27 = new ResourceFile(en29, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15844, 136);
                Set ro30 = DefaultLocale.INSTANCE;
                // Built the same way as the labelled cases, from 15844, 136 for the English file
                // and 20868, 152 for the default file, under the
                // download_center_background_notification_body key.
                Object stringResource30 = new LocalizedString("string:download_center_background_notification_body", SetFactory.fromArray(new ResourceFile[]{enResourceFile27, new ResourceFile(ro30, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20868, 152)}));
                return stringResource30;
        }
    }
}
