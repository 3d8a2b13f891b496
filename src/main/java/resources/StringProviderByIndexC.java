/*
 * Maps an int fixed at construction to one of thirty distinct string keys, and on each call to
 * create() builds a StringResource for that key. Every branch pairs the key with the same two
 * string files: one tagged with the locale set that LocaleResolver builds for "en", and one tagged
 * with the shared DefaultLocale. Both files go into the resource as one set. The index is the only
 * state, and create() never changes it, so repeated calls give the same key but new ResourceFile
 * and StringResource objects each time. Indices 0 to 28 have their own cases, and every other int
 * falls to the default branch.
 */
package resources;

import collections.DefaultLocale;
import collections.SetFactory;

import java.util.Set;

import app.functions.ResourceSupplier;
import app.locale.LocaleResolver;
import resourcetypes.ResourceFile;
import resourcetypes.StringResource;

// Creates the string resource selected by the index, backed by the "en" file and the default file.
public final class StringProviderByIndexC implements ResourceSupplier {
    /**
     * Set once by the constructor and final, so a given instance always picks the same branch. Any
     * int is accepted, and values outside 0 to 28, negatives included, reach the default branch.
     * For example, 29 and -1 both give ad_id_banner_10_ios.
     */
    public final int index;

    /**
     * Fulfils ResourceSupplier by returning the StringResource typed as Object, so a caller
     * needing StringResource members has to cast. Nothing is cached: two calls on one instance
     * build two separate objects from identical arguments.
     */
    @Override
    public final Object create() {
        // Each case ends in a return, so no branch falls through to the next. The case numbers do
        // not follow key order: index 0 gives ad_id_banner_4 while index 5 gives ad_id_banner_1.
        // The mapping can therefore only be read from this switch, and renumbering a case changes
        // which key an existing index yields.
        switch (this.index) {
            // Index 0 gives ad_id_banner_4. Every branch builds the en file first and puts it
            // first in the array, with the default-locale file second.
            case 0: {
                // The en file takes a Set from LocaleResolver, while the default file takes the
                // single DefaultLocale object, so the two constructions receive different kinds of
                // first argument.
                Set enLocales = LocaleResolver.setOf("en");
                // The two long arguments belong to this key in this file only. Here en gets 3797
                // and 74, while the default file below gets 4793 and 74, so even when the second
                // numbers agree the first ones differ and neither pair can be copied to the other
                // file.
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3797L, 74L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // SetFactory.setOf receives a two-element array, and the returned Set goes
                // straight into the StringResource, so both locale variants travel with the key in
                // one object.
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4793L, 74L)});
                // Keys take the form "string:" followed by the resource name, and all thirty
                // branches use that form.
                return new StringResource("string:ad_id_banner_4", files);
            }
            // Index 1 gives blank. Both files share the second number 13, but the first numbers
            // differ: 5815 for en and 7043 for the default file.
            case 1: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5815L, 13L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7043L, 13L)});
                return new StringResource("string:blank", files);
            }
            // Index 2 gives buy_coins_now_subtitle. Unlike index 1, the second number differs
            // between the files, 50 for en and 58 for the default, so each file's pair has to be
            // edited separately.
            case 2: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5829L, 50L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7057L, 58L)});
                return new StringResource("string:buy_coins_now_subtitle", files);
            }
            // Index 3 gives cancel_all, with en pair 5880/34 and default pair 7116/46.
            case 3: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5880L, 34L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7116L, 46L)});
                return new StringResource("string:cancel_all", files);
            }
            // Index 4 gives cancel_chapters_download. Its en first number 5987 is larger than
            // index 6's 5915, so the numbers do not rise with the index either.
            case 4: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5987L, 56L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7251L, 72L)});
                return new StringResource("string:cancel_chapters_download", files);
            }
            // Index 5 gives ad_id_banner_1. The ad_id_banner keys sit at indices 0, 5, 11, 17, 22
            // and the default branch rather than side by side.
            case 5: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3335L, 74L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4331L, 74L)});
                return new StringResource("string:ad_id_banner_1", files);
            }
            // Index 6 gives cancel_chapters_download_x_hint: en 5915/71 and default 7163/87.
            case 6: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5915L, 71L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7163L, 87L)});
                return new StringResource("string:cancel_chapters_download_x_hint", files);
            }
            // Index 7 gives cancel_subtitle: en 6044/31 and default 7324/39.
            case 7: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6044L, 31L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7324L, 39L)});
                return new StringResource("string:cancel_subtitle", files);
            }
            // Index 8 gives chapter_images_fetch_failed_notification_body, one of the few keys
            // whose two pairs share the second number, 61.
            case 8: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6076L, 61L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7364L, 61L)});
                return new StringResource("string:chapter_images_fetch_failed_notification_body", files);
            }
            // Index 9 gives chapter_images_fetch_failed_notification_title. It has the largest
            // second numbers here: 106 for en and 154 for the default file.
            case 9: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6138L, 106L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7426L, 154L)});
                return new StringResource("string:chapter_images_fetch_failed_notification_title", files);
            }
            // Index 10 gives chapter_images_fetch_notification_body, with 54 as the second number
            // in both files.
            case 10: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6245L, 54L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7581L, 54L)});
                return new StringResource("string:chapter_images_fetch_notification_body", files);
            }
            // Index 11 gives ad_id_banner_4_ios, separate from the ad_id_banner_4 at index 0. Its
            // pairs are en 3718/78 and default 4714/78.
            case 11: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3718L, 78L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4714L, 78L)});
                return new StringResource("string:ad_id_banner_4_ios", files);
            }
            // Index 12 gives chapter_images_fetch_notification_title, which follows the ad key at
            // 11 even though it pairs with the body key at 10.
            case 12: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6300L, 87L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7636L, 107L)});
                return new StringResource("string:chapter_images_fetch_notification_title", files);
            }
            // Index 13 gives chapter_page_title: en 6388/46 and default 7744/50.
            case 13: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6388L, 46L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7744L, 50L)});
                return new StringResource("string:chapter_page_title", files);
            }
            // Index 14 gives chapter_title: en 6435/33 and default 7795/37.
            case 14: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6435L, 33L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7795L, 37L)});
                return new StringResource("string:chapter_title", files);
            }
            // Index 15 gives chapter_x_tooltip: en 6469/49 and default 7833/57.
            case 15: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6469L, 49L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7833L, 57L)});
                return new StringResource("string:chapter_x_tooltip", files);
            }
            // Index 16 gives chapters_list_cd, where the default second number, 56, exceeds en's
            // 44.
            case 16: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6519L, 44L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7891L, 56L)});
                return new StringResource("string:chapters_list_cd", files);
            }
            // Index 17 gives ad_id_banner_10, distinct from ad_id_banner_10_ios, which only the
            // default branch returns.
            case 17: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3180L, 75L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4176L, 75L)});
                return new StringResource("string:ad_id_banner_10", files);
            }
            // Index 18 gives check_download_notification_action: en 6564/74 and default 7948/78.
            case 18: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6564L, 74L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7948L, 78L)});
                return new StringResource("string:check_download_notification_action", files);
            }
            // Index 19 gives check_favorites: en 6639/43 and default 8027/51.
            case 19: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6639L, 43L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8027L, 51L)});
                return new StringResource("string:check_favorites", files);
            }
            // Index 20 gives check_followed_series_notification_action: en 6683/77 and default
            // 8079/81.
            case 20: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6683L, 77L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8079L, 81L)});
                return new StringResource("string:check_followed_series_notification_action", files);
            }
            // Index 21 gives check_update. Its second numbers, 40 for en and 56 for the default,
            // differ by more than most.
            case 21: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6761L, 40L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8161L, 56L)});
                return new StringResource("string:check_update", files);
            }
            // Index 22 gives ad_id_banner_5, the last explicit ad key. Its pairs are en 3951/74
            // and default 4947/74.
            case 22: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3951L, 74L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4947L, 74L)});
                return new StringResource("string:ad_id_banner_5", files);
            }
            // Index 23 gives checking_updates: en 6802/56 and default 8218/88.
            case 23: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6802L, 56L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8218L, 88L)});
                return new StringResource("string:checking_updates", files);
            }
            // Index 24 gives clip_bounds_subtitle: en 6859/44 and default 8307/64.
            case 24: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6859L, 44L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8307L, 64L)});
                return new StringResource("string:clip_bounds_subtitle", files);
            }
            // Indices 25 to 28 give code_200 to code_203 in order, one of the few runs where index
            // order follows key order. Here both second numbers are 28.
            case 25: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6904L, 28L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8372L, 28L)});
                return new StringResource("string:code_200", files);
            }
            // Index 26 gives code_201: en 6933/44 and default 8401/60.
            case 26: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6933L, 44L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8401L, 60L)});
                return new StringResource("string:code_201", files);
            }
            // Index 27 gives code_202: en 6978/40 and default 8462/48.
            case 27: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6978L, 40L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8462L, 48L)});
                return new StringResource("string:code_202", files);
            }
            // Index 28 gives code_203, the highest explicit case. A new key added as case 29 would
            // take that index away from the default branch.
            case 28: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7019L, 80L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8511L, 108L)});
                return new StringResource("string:code_203", files);
            }
            // Catches every int without its own case and returns ad_id_banner_10_ios, so create()
            // never throws for an out-of-range index. A bad index silently yields this key
            // instead. Its pairs are en 3100/79 and default 4096/79.
            default: {
                Set enLocales = LocaleResolver.setOf("en");
                ResourceFile enResource = new ResourceFile(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3100L, 79L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set files = SetFactory.setOf(new ResourceFile[]{enResource, new ResourceFile(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4096L, 79L)});
                return new StringResource("string:ad_id_banner_10_ios", files);
            }
        }
    }

    /**
     * Stores the index without checking it, since the switch's default branch handles any value.
     * The instance is complete once this returns, and create() can be called any number of times
     * afterwards.
     */
    public StringProviderByIndexC(int index) {
        this.index = index;
    }
}
