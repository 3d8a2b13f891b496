/*
 * Maps an integer index, fixed at construction, to one localized string descriptor. Each call to
 * get() switches on that index and builds a LocalizedString from a string key and a set of two
 * ResourceFile entries. The first entry points into the English strings file and is tagged with
 * the set LocaleResolver.setOf returns for "en". The second entry points into the unqualified
 * values file and is tagged with the DefaultLocale singleton. Indices 0 to 28 select explicit
 * keys, and every other int falls through to the default branch; nothing is cached, so each call
 * allocates a fresh array, set and descriptor.
 */
package app.resources;

import collections.DefaultLocale;
import kotlin.collections.SetsKt;

import java.util.Set;

import app.functions.ResourceSupplier;
import app.locale.LocaleResolver;
import resource.LocalizedString;
import resource.ResourceFile;

/**
 * Besides index the class holds no state, so two instances built with the same index produce
 * descriptors from identical arguments on every get() call.
 */
public final class StringResourceSupplier2 implements ResourceSupplier {
    /**
     * Selects the branch in get(); it is public and final, set once in the constructor and never
     * range-checked, so 29, -1 or any value above 28 all yield the downloads_title descriptor.
     */
    public final int index;

    /**
     * Stores the index unchanged; no string is chosen or built here, only later on each get()
     * call.
     */
    public StringResourceSupplier2(final int index) {
        this.index = index;
    }

    /**
     * Returns Object as the interface requires, though every branch returns a LocalizedString.
     * Each branch takes the same three steps: build the en tag, fill a two-slot ResourceFile array
     * with the en file at slot 0 and the default file at slot 1, then wrap the array with Kotlin's
     * setOf, which keeps insertion order. Both slots must be filled before setOf runs, or a null
     * element would enter the set.
     */
    @Override
    public final Object get() {
        // Case order is not key order, since the code_ keys and coins sit among the download keys.
        // The two numbers given with each file follow key order instead: for a file, one key's
        // first number is the previous key's first plus second plus one.
        switch (index) {
            case 0: {
                final Set<String> set2 = LocaleResolver.setOf("en");
                // Exactly two slots: every branch lists the en file and the default file and no
                // others.
                final ResourceFile[] array = new ResourceFile[2];
                // Worked chain: 15981 + 92 = 16073, and case 1's en entry has first number 16074.
                array[0] = new ResourceFile(set2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15981L, 92L);
                // The unqualified file is tagged with the shared DefaultLocale instance rather
                // than a locale set; the variable is named set3, but its type is DefaultLocale.
                final DefaultLocale set3 = DefaultLocale.INSTANCE;
                // The default-file pair differs from the en pair (100 here versus 92), so each
                // file's numbers are kept separately; 21021 + 100 = 21121, and case 1's default
                // entry has 21122.
                array[1] = new ResourceFile(set3, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21021L, 100L);
                // The key and the two-file set travel together in one LocalizedString, and the en
                // entry, added first, comes first when the set is iterated.
                return new LocalizedString("string:download_center_foreground_notification_body", SetsKt.setOf(array));
            }
            case 1: {
                // The en tag is rebuilt by LocaleResolver.setOf on every call rather than shared
                // between branches or calls.
                final Set<String> set4 = LocaleResolver.setOf("en");
                final ResourceFile[] array2 = new ResourceFile[2];
                // 16074 + 62 = 16136, and the next en key in the chain is case 3 at 16137,
                // skipping case 2, whose code_506 entry lies in a lower range.
                array2[0] = new ResourceFile(set4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16074L, 62L);
                final DefaultLocale set5 = DefaultLocale.INSTANCE;
                array2[1] = new ResourceFile(set5, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21122L, 78L);
                return new LocalizedString("string:download_center_notification_title", SetsKt.setOf(array2));
            }
            case 2: {
                final Set<String> set6 = LocaleResolver.setOf("en");
                final ResourceFile[] array3 = new ResourceFile[2];
                // code_506 sits far below the download keys: 10688 + 84 = 10772, and code_507 in
                // case 13 follows at 10773; in the default file 13508 + 120 = 13628 precedes
                // 13629.
                array3[0] = new ResourceFile(set6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10688L, 84L);
                final DefaultLocale set7 = DefaultLocale.INSTANCE;
                array3[1] = new ResourceFile(set7, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13508L, 120L);
                return new LocalizedString("string:code_506", SetsKt.setOf(array3));
            }
            case 3: {
                final Set<String> set8 = LocaleResolver.setOf("en");
                final ResourceFile[] array4 = new ResourceFile[2];
                // 16137 + 185 = 16322 leads to case 4's 16323, and in the default file 21201 + 309
                // = 21510 leads to 21511.
                array4[0] = new ResourceFile(set8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16137L, 185L);
                final DefaultLocale set9 = DefaultLocale.INSTANCE;
                array4[1] = new ResourceFile(set9, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21201L, 309L);
                return new LocalizedString("string:download_center_termination_notification_body", SetsKt.setOf(array4));
            }
            case 4: {
                final Set<String> set10 = LocaleResolver.setOf("en");
                final ResourceFile[] array5 = new ResourceFile[2];
                array5[0] = new ResourceFile(set10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16323L, 62L);
                final DefaultLocale set11 = DefaultLocale.INSTANCE;
                array5[1] = new ResourceFile(set11, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21511L, 70L);
                return new LocalizedString("string:download_failed_notification_title", SetsKt.setOf(array5));
            }
            case 5: {
                final Set<String> set12 = LocaleResolver.setOf("en");
                final ResourceFile[] array6 = new ResourceFile[2];
                // 16386 + 52 = 16438, then case 6 at 16439, and after 16439 + 77 = 16516 case 7 at
                // 16517.
                array6[0] = new ResourceFile(set12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16386L, 52L);
                final DefaultLocale set13 = DefaultLocale.INSTANCE;
                array6[1] = new ResourceFile(set13, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21582L, 60L);
                return new LocalizedString("string:download_failed_subtitle", SetsKt.setOf(array6));
            }
            case 6: {
                final Set<String> set14 = LocaleResolver.setOf("en");
                final ResourceFile[] array7 = new ResourceFile[2];
                array7[0] = new ResourceFile(set14, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16439L, 77L);
                final DefaultLocale set15 = DefaultLocale.INSTANCE;
                array7[1] = new ResourceFile(set15, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21643L, 85L);
                return new LocalizedString("string:download_notification_body_shared", SetsKt.setOf(array7));
            }
            case 7: {
                final Set<String> set16 = LocaleResolver.setOf("en");
                final ResourceFile[] array8 = new ResourceFile[2];
                // 16517 + 186 = 16703, and case 8 follows at 16704; in the default file 21729 +
                // 318 = 22047 is followed by 22048.
                array8[0] = new ResourceFile(set16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16517L, 186L);
                final DefaultLocale set17 = DefaultLocale.INSTANCE;
                array8[1] = new ResourceFile(set17, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21729L, 318L);
                return new LocalizedString("string:download_started_notification_body", SetsKt.setOf(array8));
            }
            case 8: {
                final Set<String> set18 = LocaleResolver.setOf("en");
                final ResourceFile[] array9 = new ResourceFile[2];
                // 16704 + 67 = 16771 links to case 10 at 16772, not to case 9, which again shows
                // the chain follows the keys rather than the case numbers.
                array9[0] = new ResourceFile(set18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16704L, 67L);
                final DefaultLocale set19 = DefaultLocale.INSTANCE;
                array9[1] = new ResourceFile(set19, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22048L, 71L);
                return new LocalizedString("string:download_started_notification_title", SetsKt.setOf(array9));
            }
            case 9: {
                final Set<String> set20 = LocaleResolver.setOf("en");
                final ResourceFile[] array10 = new ResourceFile[2];
                // code_429 has the lowest numbers in the switch, 9956 in en and 12500 in default;
                // 9956 + 88 = 10044, and code_431 in case 21 follows at 10045, while in the
                // default file 12500 + 112 = 12612 is followed by 12613.
                array10[0] = new ResourceFile(set20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9956L, 88L);
                final DefaultLocale set21 = DefaultLocale.INSTANCE;
                array10[1] = new ResourceFile(set21, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12500L, 112L);
                return new LocalizedString("string:code_429", SetsKt.setOf(array10));
            }
            case 10: {
                final Set<String> set22 = LocaleResolver.setOf("en");
                final ResourceFile[] array11 = new ResourceFile[2];
                array11[0] = new ResourceFile(set22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16772L, 49L);
                final DefaultLocale set23 = DefaultLocale.INSTANCE;
                // Both files give 49 as the second number here, the only branch where the en and
                // default pairs share a second value.
                array11[1] = new ResourceFile(set23, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22120L, 49L);
                return new LocalizedString("string:download_status_completed", SetsKt.setOf(array11));
            }
            case 11: {
                final Set<String> set24 = LocaleResolver.setOf("en");
                final ResourceFile[] array12 = new ResourceFile[2];
                array12[0] = new ResourceFile(set24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16822L, 38L);
                final DefaultLocale set25 = DefaultLocale.INSTANCE;
                array12[1] = new ResourceFile(set25, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22170L, 58L);
                return new LocalizedString("string:download_status_failed", SetsKt.setOf(array12));
            }
            case 12: {
                final Set<String> set26 = LocaleResolver.setOf("en");
                final ResourceFile[] array13 = new ResourceFile[2];
                // 16861 + 40 = 16901 jumps over case 13 to case 14 at 16902.
                array13[0] = new ResourceFile(set26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16861L, 40L);
                final DefaultLocale set27 = DefaultLocale.INSTANCE;
                array13[1] = new ResourceFile(set27, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22229L, 44L);
                return new LocalizedString("string:download_status_none", SetsKt.setOf(array13));
            }
            case 13: {
                final Set<String> set28 = LocaleResolver.setOf("en");
                final ResourceFile[] array14 = new ResourceFile[2];
                array14[0] = new ResourceFile(set28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10773L, 84L);
                final DefaultLocale set29 = DefaultLocale.INSTANCE;
                array14[1] = new ResourceFile(set29, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13629L, 152L);
                return new LocalizedString("string:code_507", SetsKt.setOf(array14));
            }
            case 14: {
                final Set<String> set30 = LocaleResolver.setOf("en");
                final ResourceFile[] array15 = new ResourceFile[2];
                array15[0] = new ResourceFile(set30, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16902L, 38L);
                final DefaultLocale set31 = DefaultLocale.INSTANCE;
                array15[1] = new ResourceFile(set31, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22274L, 62L);
                return new LocalizedString("string:download_status_paused", SetsKt.setOf(array15));
            }
            case 15: {
                final Set<String> set32 = LocaleResolver.setOf("en");
                final ResourceFile[] array16 = new ResourceFile[2];
                // Cases 14 through 20 chain without a gap in the en file: 16902, 16941, 16987,
                // 17030, 17074, 17144, 17204, each one past the prior first plus second, for
                // example 16941 + 45 + 1 = 16987.
                array16[0] = new ResourceFile(set32, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16941L, 45L);
                final DefaultLocale set33 = DefaultLocale.INSTANCE;
                array16[1] = new ResourceFile(set33, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22337L, 49L);
                return new LocalizedString("string:download_status_preparing", SetsKt.setOf(array16));
            }
            case 16: {
                final Set<String> set34 = LocaleResolver.setOf("en");
                final ResourceFile[] array17 = new ResourceFile[2];
                array17[0] = new ResourceFile(set34, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16987L, 42L);
                final DefaultLocale set35 = DefaultLocale.INSTANCE;
                array17[1] = new ResourceFile(set35, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22387L, 62L);
                return new LocalizedString("string:download_status_queued", SetsKt.setOf(array17));
            }
            case 17: {
                final Set<String> set36 = LocaleResolver.setOf("en");
                final ResourceFile[] array18 = new ResourceFile[2];
                array18[0] = new ResourceFile(set36, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17030L, 43L);
                final DefaultLocale set37 = DefaultLocale.INSTANCE;
                array18[1] = new ResourceFile(set37, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22450L, 63L);
                return new LocalizedString("string:download_status_running", SetsKt.setOf(array18));
            }
            case 18: {
                final Set<String> set38 = LocaleResolver.setOf("en");
                final ResourceFile[] array19 = new ResourceFile[2];
                array19[0] = new ResourceFile(set38, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17074L, 69L);
                final DefaultLocale set39 = DefaultLocale.INSTANCE;
                array19[1] = new ResourceFile(set39, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22514L, 85L);
                return new LocalizedString("string:download_succeeded_notification_title", SetsKt.setOf(array19));
            }
            case 19: {
                final Set<String> set40 = LocaleResolver.setOf("en");
                final ResourceFile[] array20 = new ResourceFile[2];
                array20[0] = new ResourceFile(set40, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17144L, 59L);
                final DefaultLocale set41 = DefaultLocale.INSTANCE;
                array20[1] = new ResourceFile(set41, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22600L, 75L);
                return new LocalizedString("string:download_succeeded_subtitle", SetsKt.setOf(array20));
            }
            case 20: {
                final Set<String> set42 = LocaleResolver.setOf("en");
                final ResourceFile[] array21 = new ResourceFile[2];
                // 160 is the largest second number in that run: 17204 + 160 = 17364, and case 22
                // follows at 17365, passing over case 21's code_431.
                array21[0] = new ResourceFile(set42, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17204L, 160L);
                final DefaultLocale set43 = DefaultLocale.INSTANCE;
                array21[1] = new ResourceFile(set43, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22676L, 196L);
                return new LocalizedString("string:downloading_all_chapters_x_notification_body", SetsKt.setOf(array21));
            }
            case 21: {
                final Set<String> set44 = LocaleResolver.setOf("en");
                final ResourceFile[] array22 = new ResourceFile[2];
                // In the default file this pair begins at 12613, one past code_429's 12500 + 112.
                array22[0] = new ResourceFile(set44, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10045L, 72L);
                final DefaultLocale set45 = DefaultLocale.INSTANCE;
                array22[1] = new ResourceFile(set45, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12613L, 96L);
                return new LocalizedString("string:code_431", SetsKt.setOf(array22));
            }
            case 22: {
                final Set<String> set46 = LocaleResolver.setOf("en");
                final ResourceFile[] array23 = new ResourceFile[2];
                // 17365 + 96 = 17461 leads to case 23 at 17462; in the default file 22873 + 108 =
                // 22981 leads to 22982.
                array23[0] = new ResourceFile(set46, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17365L, 96L);
                final DefaultLocale set47 = DefaultLocale.INSTANCE;
                array23[1] = new ResourceFile(set47, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22873L, 108L);
                return new LocalizedString("string:downloading_ch_x_from_series_x_with_progress", SetsKt.setOf(array23));
            }
            case 23: {
                final Set<String> set48 = LocaleResolver.setOf("en");
                final ResourceFile[] array24 = new ResourceFile[2];
                array24[0] = new ResourceFile(set48, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17462L, 58L);
                final DefaultLocale set49 = DefaultLocale.INSTANCE;
                array24[1] = new ResourceFile(set49, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22982L, 82L);
                return new LocalizedString("string:downloading_list_empty", SetsKt.setOf(array24));
            }
            case 24: {
                final Set<String> set50 = LocaleResolver.setOf("en");
                final ResourceFile[] array25 = new ResourceFile[2];
                // coins has the smallest pairs in the switch, 21 in en and 33 in default, and its
                // numbers fall in the lower range shared with the code_ keys rather than the
                // download range.
                array25[0] = new ResourceFile(set50, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10926L, 21L);
                final DefaultLocale set51 = DefaultLocale.INSTANCE;
                array25[1] = new ResourceFile(set51, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13858L, 33L);
                return new LocalizedString("string:coins", SetsKt.setOf(array25));
            }
            case 25: {
                final Set<String> set52 = LocaleResolver.setOf("en");
                final ResourceFile[] array26 = new ResourceFile[2];
                // 17462 + 58 = 17520 from case 23 leads here to 17521, skipping coins in case 24.
                array26[0] = new ResourceFile(set52, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17521L, 41L);
                final DefaultLocale set53 = DefaultLocale.INSTANCE;
                array26[1] = new ResourceFile(set53, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23065L, 53L);
                return new LocalizedString("string:downloading_title", SetsKt.setOf(array26));
            }
            case 26: {
                final Set<String> set54 = LocaleResolver.setOf("en");
                final ResourceFile[] array27 = new ResourceFile[2];
                array27[0] = new ResourceFile(set54, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17563L, 105L);
                final DefaultLocale set55 = DefaultLocale.INSTANCE;
                array27[1] = new ResourceFile(set55, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23119L, 153L);
                return new LocalizedString("string:downloads_channel_description", SetsKt.setOf(array27));
            }
            case 27: {
                final Set<String> set56 = LocaleResolver.setOf("en");
                final ResourceFile[] array28 = new ResourceFile[2];
                array28[0] = new ResourceFile(set56, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17669L, 42L);
                final DefaultLocale set57 = DefaultLocale.INSTANCE;
                array28[1] = new ResourceFile(set57, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23273L, 54L);
                return new LocalizedString("string:downloads_channel_name", SetsKt.setOf(array28));
            }
            case 28: {
                final Set<String> set58 = LocaleResolver.setOf("en");
                final ResourceFile[] array29 = new ResourceFile[2];
                // 17712 + 188 = 17900, and the default branch follows at 17901; in the default
                // file 23328 + 208 = 23536 is followed by 23537.
                array29[0] = new ResourceFile(set58, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17712L, 188L);
                final DefaultLocale set59 = DefaultLocale.INSTANCE;
                array29[1] = new ResourceFile(set59, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23328L, 208L);
                return new LocalizedString("string:downloads_list_empty", SetsKt.setOf(array29));
            }
            // Catches index 29 and every value outside 0 to 28, including negatives, so an
            // unexpected index returns the downloads_title descriptor instead of throwing.
            default: {
                final Set<String> set60 = LocaleResolver.setOf("en");
                final ResourceFile[] array30 = new ResourceFile[2];
                // The last link in both chains: 17901 + 35 = 17936 and 23537 + 47 = 23584 are the
                // highest ends among all these branches.
                array30[0] = new ResourceFile(set60, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17901L, 35L);
                final DefaultLocale set61 = DefaultLocale.INSTANCE;
                array30[1] = new ResourceFile(set61, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23537L, 47L);
                // Every branch's key carries the string: prefix, so a new key written the same way
                // stays consistent with the others.
                return new LocalizedString("string:downloads_title", SetsKt.setOf(array30));
            }
        }
    }
}
