/*
 * Maps an int index to one string resource description. a() switches on the index and returns a
 * new M_2 holding a key of the form "string:" plus a name, and a Set from D_2.Z with two B_2
 * entries. One entry is tagged with i_2.C("en") and points into the values-en strings file; the
 * other is tagged with w_2.l and points into the values strings file. Cases 0 to 28 each fix a key
 * and a pair of numbers per file, and every other index reaches the default case. ComposeStrings
 * hands instances to f_2.M, using indices 0 to 6.
 */
package app.resources;

import A.i_2;
import H7.D_2;
import H7.w_2;
import V7.a_2;

import java.util.Set;

import l9.B_2;
import l9.M_2;

/**
 * Its a() override reads only index and creates new objects on every call, so repeated calls on
 * one instance return distinct M_2 instances.
 */
public final class StringResourceFactory implements a_2 {
    /**
     * Selects the switch case; it is set once by the constructor and never changed, so a given
     * instance always resolves to the same key.
     */
    public final int index;

    /**
     * Accepts any int without checking; a value outside 0 to 28 is not rejected here and surfaces
     * only later, as the default case in a().
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    // Each index builds one string resource from its "en" entry and its default entry.
    @Override
    public final Object a() {
        // Each case is braced because every case declares its own local files, and without the
        // braces the second declaration would clash in the switch's shared scope. Every case
        // returns, so none falls through.
        switch (this.index) {
            case 0: {
                // Within a file, the two longs chain from one case to the next: in the en file
                // 9145 plus 96 plus 1 gives 9242, the first number of case 1, and in the default
                // file 11333 plus 148 plus 1 gives 11482. This chain runs through cases 0 to 4, 7,
                // 9 and 21.
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9145L, 96L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11333L, 148L)});
                // Cases differ only in the name after the string: prefix and in the four numbers;
                // the two paths and the two tags are the same in every case, default included.
                return new M_2("string:code_412", files);
            }
            case 1: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9242L, 96L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11482L, 156L)});
                return new M_2("string:code_413", files);
            }
            case 2: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9339L, 92L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11639L, 112L)});
                return new M_2("string:code_414", files);
            }
            case 3: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9432L, 72L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11752L, 104L)});
                return new M_2("string:code_415", files);
            }
            case 4: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9505L, 72L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11857L, 108L)});
                return new M_2("string:code_416", files);
            }
            case 5: {
                // Cases 5 and 6 use much lower numbers than their neighbours, 3410 and 4259 in the
                // en file, and repeat the same second number in both files (78, then 74). In most
                // other cases the default file's second number is the larger one.
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3410L, 78L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4406L, 78L)});
                return new M_2("string:ad_id_banner_2_ios", files);
            }
            case 6: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4259L, 74L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5255L, 74L)});
                return new M_2("string:ad_id_banner_7", files);
            }
            case 7: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9578L, 76L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11966L, 104L)});
                return new M_2("string:code_417", files);
            }
            case 8: {
                // A second chain starts here at 10978 in the en file and 13942 in the default
                // file, and runs through cases 10 to 17, 19, 20 and 22 to 28: for example 10978
                // plus 41 plus 1 gives 11020, the first number of case 10.
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10978L, 41L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13942L, 61L)});
                return new M_2("string:comment_added", files);
            }
            case 9: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9655L, 68L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12071L, 80L)});
                return new M_2("string:code_422", files);
            }
            case 10: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11020L, 30L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14004L, 42L)});
                return new M_2("string:comment_cd", files);
            }
            case 11: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11051L, 43L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14047L, 59L)});
                return new M_2("string:comment_deleted", files);
            }
            case 12: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11095L, 52L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14107L, 56L)});
                return new M_2("string:comment_not_reported", files);
            }
            case 13: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11148L, 52L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14164L, 52L)});
                return new M_2("string:comment_reported", files);
            }
            case 14: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11201L, 34L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14217L, 46L)});
                return new M_2("string:comments_title", files);
            }
            case 15: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11236L, 36L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14264L, 40L)});
                return new M_2("string:completed_status", files);
            }
            case 16: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11273L, 65L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14305L, 101L)});
                return new M_2("string:confirm_new_password_subtitle", files);
            }
            case 17: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11339L, 57L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14407L, 77L)});
                return new M_2("string:confirm_password_subtitle", files);
            }
            case 18: {
                // These numbers sit just before the default case's: 10284 plus 104 plus 1 gives
                // 10389 in the en file, and 12940 plus 140 plus 1 gives 13081 in the default file.
                // So code_502 and code_503 are neighbours, although only code_502 has an index of
                // its own.
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10284L, 104L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12940L, 140L)});
                return new M_2("string:code_502", files);
            }
            case 19: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11397L, 36L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14485L, 40L)});
                return new M_2("string:confirm_subtitle", files);
            }
            case 20: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11434L, 50L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14526L, 62L)});
                return new M_2("string:content_scale_subtitle", files);
            }
            case 21: {
                // Ends the chain begun in case 0: 9655 plus 68 plus 1 from case 9 gives 9724 here.
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9724L, 60L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12152L, 88L)});
                return new M_2("string:code_423", files);
            }
            case 22: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11485L, 31L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14589L, 39L)});
                return new M_2("string:continue_cd", files);
            }
            case 23: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11517L, 51L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14629L, 59L)});
                return new M_2("string:continue_reading_cd", files);
            }
            case 24: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11569L, 56L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14689L, 76L)});
                return new M_2("string:copy_account_details", files);
            }
            case 25: {
                // By far the largest pair, 2452 in the en file and 4028 in the default file, which
                // is why case 26 jumps to 14079 (11626 plus 2452 plus 1) and 18795 (14766 plus
                // 4028 plus 1).
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11626L, 2452L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14766L, 4028L)});
                return new M_2("string:copyright_notice", files);
            }
            case 26: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14079L, 58L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18795L, 62L)});
                return new M_2("string:create_an_account_subtitle", files);
            }
            case 27: {
                // Cases 26 and 27 share their second numbers, 58 and 62, so 14079 plus 58 plus 1
                // gives 14138 and 18795 plus 62 plus 1 gives 18858.
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14138L, 58L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18858L, 62L)});
                return new M_2("string:create_my_account_subtitle", files);
            }
            case 28: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14197L, 57L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18921L, 81L)});
                return new M_2("string:current_password_subtitle", files);
            }
            // Catches index 29 and every value outside 0 to 28, negative ones included, so a
            // mistyped index silently yields string:code_503 instead of failing.
            default: {
                Set files = D_2.Z(new B_2[]{new B_2(i_2.C("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10389L, 96L),
                        new B_2(w_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13081L, 160L)});
                return new M_2("string:code_503", files);
            }
        }
    }
}
