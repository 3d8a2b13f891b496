/*
 * Builds, on each call to a(), one of thirty fixed string resources chosen by the integer given at
 * construction. The resource is a new M_2 holding a key such as string:code_204 and the Set that
 * D_2.Z makes from two B_2 values. The first B_2 pairs the set from
 * LocaleResolver.languageQualifiers("en") with the values-en strings path and two long constants.
 * The second pairs the static w_2.l with the values strings path and two other constants. The only
 * state is the final caseIndex, so one instance always builds the same key and constants, but it
 * keeps nothing between calls.
 */
package app.resources;

import app.locale.LocaleResolver;

import H7.D_2;
import H7.w_2;

import V7.a_2;

import java.util.Set;

import l9.B_2;
import l9.M_2;

/**
 * Builds the string resource picked by {@code caseIndex}. Each resource has an English entry
 * and a default entry, each given by file, offset and size.
 */
public final class StringResourceSupplier implements a_2 {
    /**
     * Picks the branch of a(). Indexes 0 through 28 each have their own case. Every other value,
     * including 29, negatives and anything above 29, falls to the default branch for
     * string:code_411. The field is public and final and is set only by the constructor, so an
     * instance never switches keys.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check, because a() has a default branch. An out-of-range
     * index therefore does not fail; it quietly yields the string:code_411 resource.
     */
    public StringResourceSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the resource from scratch on every call: it fetches the "en" qualifier set and puts
     * it in one B_2 with the values-en path and two constants. It puts w_2.l in a second B_2 with
     * the values path and two other constants, passes both in an array to D_2.Z to get a Set, and
     * wraps that Set with the key in a new M_2. Nothing is stored, so repeated calls allocate new
     * objects and call LocaleResolver again.
     */
    @Override
    public final Object a() {
        // Every branch returns, so control never leaves the switch any other way. The case numbers
        // follow neither key order nor the order of the constants; for example, case 3 is
        // ad_id_banner_5_ios, placed between code_206 and code_207.
        switch (this.caseIndex) {
            // In the code_ branches, read in key order from code_204 to code_411, each entry's
            // first constant equals the previous key's first constant plus its second constant
            // plus one. For values-en, 7100 + 36 + 1 = 7137, which is the first constant of
            // code_205 in case 1.
            case 0: {
                // The qualifier set is requested again in every branch and on every call rather
                // than once per instance, and is handed straight to the B_2 constructor.
                Set en = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7100 = new B_2(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7100L, 36L);
                // w_2.l is a static field read when a() runs, so the second entry in every branch
                // uses whatever that field holds at call time.
                w_2 defaultLocale = w_2.l;
                // The values entries form their own chain alongside the values-en one: 8620 + 68 +
                // 1 = 8689 for code_205. The two second constants of one key can differ, here 36
                // against 68.
                Set items = D_2.Z(new B_2[]{resourceFile7100, new B_2(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8620L, 68L)});
                M_2 stringResource = new M_2("string:code_204", items);
                return stringResource;
            }
            case 1: {
                Set en2 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7137 = new B_2(en2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7137L, 48L);
                w_2 defaultLocale2 = w_2.l;
                Set items2 = D_2.Z(new B_2[]{resourceFile7137, new B_2(defaultLocale2, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8689L, 72L)});
                M_2 stringResource2 = new M_2("string:code_205", items2);
                return stringResource2;
            }
            // code_206 continues both chains: 7137 + 48 + 1 = 7186 and 8689 + 72 + 1 = 8762.
            case 2: {
                Set en3 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7186 = new B_2(en3, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7186L, 68L);
                w_2 defaultLocale3 = w_2.l;
                Set items3 = D_2.Z(new B_2[]{resourceFile7186, new B_2(defaultLocale3, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8762L, 76L)});
                M_2 stringResource3 = new M_2("string:code_206", items3);
                return stringResource3;
            }
            // The ad_id branches sit outside the code_ chains, at lower constants. In each of them
            // the values entry's first constant is the values-en one plus 996, and both second
            // constants match: 3872 + 996 = 4868, with 78 in both.
            case 3: {
                Set en4 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile3872 = new B_2(en4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3872L, 78L);
                w_2 defaultLocale4 = w_2.l;
                Set items4 = D_2.Z(new B_2[]{resourceFile3872, new B_2(defaultLocale4, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4868L, 78L)});
                M_2 stringResource4 = new M_2("string:ad_id_banner_5_ios", items4);
                return stringResource4;
            }
            // code_207 resumes the chain after code_206, not after case 3: 7186 + 68 + 1 = 7255
            // and 8762 + 76 + 1 = 8839.
            case 4: {
                Set en5 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7255 = new B_2(en5, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7255L, 52L);
                w_2 defaultLocale5 = w_2.l;
                Set items5 = D_2.Z(new B_2[]{resourceFile7255, new B_2(defaultLocale5, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8839L, 72L)});
                M_2 stringResource5 = new M_2("string:code_207", items5);
                return stringResource5;
            }
            // code_300 follows code_207 directly in both chains, with no gap for the jump in key
            // numbers: 7255 + 52 + 1 = 7308 and 8839 + 72 + 1 = 8912.
            case 5: {
                Set en6 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7308 = new B_2(en6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7308L, 92L);
                w_2 defaultLocale6 = w_2.l;
                Set items6 = D_2.Z(new B_2[]{resourceFile7308, new B_2(defaultLocale6, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8912L, 116L)});
                M_2 stringResource6 = new M_2("string:code_300", items6);
                return stringResource6;
            }
            case 6: {
                Set en7 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7401 = new B_2(en7, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7401L, 92L);
                w_2 defaultLocale7 = w_2.l;
                Set items7 = D_2.Z(new B_2[]{resourceFile7401, new B_2(defaultLocale7, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9029L, 108L)});
                M_2 stringResource7 = new M_2("string:code_301", items7);
                return stringResource7;
            }
            case 7: {
                Set en8 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7494 = new B_2(en8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7494L, 108L);
                w_2 defaultLocale8 = w_2.l;
                Set items8 = D_2.Z(new B_2[]{resourceFile7494, new B_2(defaultLocale8, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9138L, 148L)});
                M_2 stringResource8 = new M_2("string:code_302", items8);
                return stringResource8;
            }
            // code_303 has the same values second constant as code_302, 148, so 9138 + 148 + 1 =
            // 9287, while its values-en link is 7494 + 108 + 1 = 7603.
            case 8: {
                Set en9 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7603 = new B_2(en9, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7603L, 112L);
                w_2 defaultLocale9 = w_2.l;
                Set items9 = D_2.Z(new B_2[]{resourceFile7603, new B_2(defaultLocale9, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9287L, 148L)});
                M_2 stringResource9 = new M_2("string:code_303", items9);
                return stringResource9;
            }
            case 9: {
                Set en10 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7716 = new B_2(en10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7716L, 84L);
                w_2 defaultLocale10 = w_2.l;
                Set items10 = D_2.Z(new B_2[]{resourceFile7716, new B_2(defaultLocale10, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9436L, 96L)});
                M_2 stringResource10 = new M_2("string:code_304", items10);
                return stringResource10;
            }
            case 10: {
                Set en11 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7801 = new B_2(en11, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7801L, 88L);
                w_2 defaultLocale11 = w_2.l;
                Set items11 = D_2.Z(new B_2[]{resourceFile7801, new B_2(defaultLocale11, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9533L, 128L)});
                M_2 stringResource11 = new M_2("string:code_305", items11);
                return stringResource11;
            }
            // ad_id_banner_1_ios has the lowest constants in the switch. 3256 + 996 = 4252 keeps
            // the same distance between its two entries as the other ad_id branches.
            case 11: {
                Set en12 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile3256 = new B_2(en12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3256L, 78L);
                w_2 defaultLocale12 = w_2.l;
                Set items12 = D_2.Z(new B_2[]{resourceFile3256, new B_2(defaultLocale12, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4252L, 78L)});
                M_2 stringResource12 = new M_2("string:ad_id_banner_1_ios", items12);
                return stringResource12;
            }
            // code_306 picks up after code_305 in case 10, skipping the ad_id branch in case 11:
            // 7801 + 88 + 1 = 7890 and 9533 + 128 + 1 = 9662.
            case 12: {
                Set en13 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7890 = new B_2(en13, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7890L, 72L);
                w_2 defaultLocale13 = w_2.l;
                Set items13 = D_2.Z(new B_2[]{resourceFile7890, new B_2(defaultLocale13, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9662L, 100L)});
                M_2 stringResource13 = new M_2("string:code_306", items13);
                return stringResource13;
            }
            case 13: {
                Set en14 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile7963 = new B_2(en14, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7963L, 88L);
                w_2 defaultLocale14 = w_2.l;
                Set items14 = D_2.Z(new B_2[]{resourceFile7963, new B_2(defaultLocale14, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9763L, 108L)});
                M_2 stringResource14 = new M_2("string:code_307", items14);
                return stringResource14;
            }
            // ad_id_banner_6 directly follows ad_id_banner_6_ios from case 25 in the values-en
            // constants, 4026 + 78 + 1 = 4105. Its values entry is 4105 + 996 = 5101, and both its
            // second constants are 74, like ad_id_banner_2.
            case 14: {
                Set en15 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile4105 = new B_2(en15, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4105L, 74L);
                w_2 defaultLocale15 = w_2.l;
                Set items15 = D_2.Z(new B_2[]{resourceFile4105, new B_2(defaultLocale15, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5101L, 74L)});
                M_2 stringResource15 = new M_2("string:ad_id_banner_6", items15);
                return stringResource15;
            }
            case 15: {
                Set en16 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8052 = new B_2(en16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8052L, 92L);
                w_2 defaultLocale16 = w_2.l;
                Set items16 = D_2.Z(new B_2[]{resourceFile8052, new B_2(defaultLocale16, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9872L, 108L)});
                M_2 stringResource16 = new M_2("string:code_308", items16);
                return stringResource16;
            }
            // code_400 follows code_308, again with no gap between the 300 and 400 keys: 8052 + 92
            // + 1 = 8145 and 9872 + 108 + 1 = 9981.
            case 16: {
                Set en17 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8145 = new B_2(en17, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8145L, 124L);
                w_2 defaultLocale17 = w_2.l;
                Set items17 = D_2.Z(new B_2[]{resourceFile8145, new B_2(defaultLocale17, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9981L, 136L)});
                M_2 stringResource17 = new M_2("string:code_400", items17);
                return stringResource17;
            }
            case 17: {
                Set en18 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8270 = new B_2(en18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8270L, 96L);
                w_2 defaultLocale18 = w_2.l;
                Set items18 = D_2.Z(new B_2[]{resourceFile8270, new B_2(defaultLocale18, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10118L, 136L)});
                M_2 stringResource18 = new M_2("string:code_401", items18);
                return stringResource18;
            }
            // code_402 links to code_401 by 8270 + 96 + 1 = 8367 and 10118 + 136 + 1 = 10255.
            case 18: {
                Set en19 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8367 = new B_2(en19, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8367L, 64L);
                w_2 defaultLocale19 = w_2.l;
                Set items19 = D_2.Z(new B_2[]{resourceFile8367, new B_2(defaultLocale19, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10255L, 92L)});
                M_2 stringResource19 = new M_2("string:code_402", items19);
                return stringResource19;
            }
            case 19: {
                Set en20 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8432 = new B_2(en20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8432L, 72L);
                w_2 defaultLocale20 = w_2.l;
                Set items20 = D_2.Z(new B_2[]{resourceFile8432, new B_2(defaultLocale20, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10348L, 88L)});
                M_2 stringResource20 = new M_2("string:code_403", items20);
                return stringResource20;
            }
            case 20: {
                Set en21 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8505 = new B_2(en21, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8505L, 88L);
                w_2 defaultLocale21 = w_2.l;
                Set items21 = D_2.Z(new B_2[]{resourceFile8505, new B_2(defaultLocale21, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10437L, 136L)});
                M_2 stringResource21 = new M_2("string:code_404", items21);
                return stringResource21;
            }
            case 21: {
                Set en22 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8594 = new B_2(en22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8594L, 68L);
                w_2 defaultLocale22 = w_2.l;
                Set items22 = D_2.Z(new B_2[]{resourceFile8594, new B_2(defaultLocale22, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10574L, 100L)});
                M_2 stringResource22 = new M_2("string:code_405", items22);
                return stringResource22;
            }
            case 22: {
                Set en23 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8663 = new B_2(en23, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8663L, 64L);
                w_2 defaultLocale23 = w_2.l;
                Set items23 = D_2.Z(new B_2[]{resourceFile8663, new B_2(defaultLocale23, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10675L, 92L)});
                M_2 stringResource23 = new M_2("string:code_406", items23);
                return stringResource23;
            }
            // ad_id_banner_2 gives 3489 + 996 = 4485. The two entries are built as separate B_2
            // objects, so changing a constant in one leaves the other entry as it was.
            case 23: {
                Set en24 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile3489 = new B_2(en24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3489L, 74L);
                w_2 defaultLocale24 = w_2.l;
                Set items24 = D_2.Z(new B_2[]{resourceFile3489, new B_2(defaultLocale24, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4485L, 74L)});
                M_2 stringResource24 = new M_2("string:ad_id_banner_2", items24);
                return stringResource24;
            }
            case 24: {
                Set en25 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8728 = new B_2(en25, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8728L, 116L);
                w_2 defaultLocale25 = w_2.l;
                Set items25 = D_2.Z(new B_2[]{resourceFile8728, new B_2(defaultLocale25, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10768L, 152L)});
                M_2 stringResource25 = new M_2("string:code_407", items25);
                return stringResource25;
            }
            // ad_id_banner_6_ios gives 4026 + 996 = 5022, with 78 in both entries, the same second
            // constant as the other two _ios keys.
            case 25: {
                Set en26 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile4026 = new B_2(en26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4026L, 78L);
                w_2 defaultLocale26 = w_2.l;
                Set items26 = D_2.Z(new B_2[]{resourceFile4026, new B_2(defaultLocale26, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5022L, 78L)});
                M_2 stringResource26 = new M_2("string:ad_id_banner_6_ios", items26);
                return stringResource26;
            }
            case 26: {
                Set en27 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8845 = new B_2(en27, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8845L, 72L);
                w_2 defaultLocale27 = w_2.l;
                Set items27 = D_2.Z(new B_2[]{resourceFile8845, new B_2(defaultLocale27, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10921L, 120L)});
                M_2 stringResource27 = new M_2("string:code_408", items27);
                return stringResource27;
            }
            // code_409 continues the chains with 8845 + 72 + 1 = 8918 and 10921 + 120 + 1 = 11042.
            case 27: {
                Set en28 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8918 = new B_2(en28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8918L, 60L);
                w_2 defaultLocale28 = w_2.l;
                Set items28 = D_2.Z(new B_2[]{resourceFile8918, new B_2(defaultLocale28, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11042L, 72L)});
                M_2 stringResource28 = new M_2("string:code_409", items28);
                return stringResource28;
            }
            case 28: {
                Set en29 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile8979 = new B_2(en29, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8979L, 64L);
                w_2 defaultLocale29 = w_2.l;
                Set items29 = D_2.Z(new B_2[]{resourceFile8979, new B_2(defaultLocale29, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11115L, 76L)});
                M_2 stringResource29 = new M_2("string:code_410", items29);
                return stringResource29;
            }
            // Handles caseIndex 29 and every value without a case of its own. code_411 is the last
            // link in both chains: 8979 + 64 + 1 = 9044 and 11115 + 76 + 1 = 11192.
            default: {
                Set en30 = LocaleResolver.languageQualifiers("en");
                B_2 resourceFile9044 = new B_2(en30, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9044L, 100L);
                w_2 defaultLocale30 = w_2.l;
                Set items30 = D_2.Z(new B_2[]{resourceFile9044, new B_2(defaultLocale30, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11192L, 140L)});
                M_2 stringResource30 = new M_2("string:code_411", items30);
                // As in every branch, the M_2 is new on each call and reaches the caller typed
                // only as Object, so a caller must cast it to use it as M_2.
                return stringResource30;
            }
        }
    }
}
