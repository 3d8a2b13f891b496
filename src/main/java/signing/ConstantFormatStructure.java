/*
 * Represents a fixed piece of text. Its matcher splits the text into an optional leading digit
 * run, a non-digit middle and an optional trailing digit run. Each digit run becomes a Group of
 * one Term, and the middle becomes Text. The signer is a fresh Signer, and equality and hashing
 * follow the string.
 */
package signing;

import app.ui2.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import matching.Group;
import matching.SignatureMatcher;
import matching.Term;
import matching.Text;
import output.Signer;
import util.decimal.DecimalUtils;

import java.util.List;

public final class ConstantFormatStructure implements SignedFormatSpec {
    public final String string;

    public ConstantFormatStructure(String str) {
        // Null strings are rejected here, so the methods below read string without further checks.
        Intrinsics.checkNotNullParameter(str, "string");
        this.string = str;
    }

    @Override
    public final Signer getSigner() {
        Intrinsics.checkNotNullParameter(this.string, "string");
        return new Signer();
    }

    // Digit runs at either end become groups, the rest is matched as text
    @Override
    public final SignatureMatcher getMatcher() {
        List list;
        String str = this.string;
        int length = str.length();
        H7.u_2 emptyList = H7.u_2.l;
        // An empty string yields an empty field list, and H7.u_2.l fills both arguments of the
        // returned matcher.
        if (length == 0) {
            list = emptyList;
        } else {
            I7.c_2 createFieldList = t3.t_2.C();
            String str2 = "";
            // For "12ab34" the first loop stops at index 2, giving the leading run "12".
            if (DecimalUtils.isDigit(str.charAt(0))) {
                int length1 = str.length();
                int i = 0;
                String substring;
                while (true) {
                    // Reaching the end means every character is a digit, so the whole string is
                    // the run; "123" produces one Group and nothing else.
                    if (i >= length1) {
                        substring = str;
                        break;
                    }
                    if (!DecimalUtils.isDigit(str.charAt(i))) {
                        substring = str.substring(0, i);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        break;
                    }
                    i++;
                }
                List listOf = t3.t_2.O(new Term(substring));
                createFieldList.add(new Group(listOf));
                int length2 = str.length();
                // Drops the leading run. The labelled block sets str to empty when no non-digit
                // exists, so an all-digit input stops here, and "12ab34" becomes "ab34".
                dropLeadingDigits: {
                    for (int i2 = 0; i2 < length2; i2++) {
                        if (!DecimalUtils.isDigit(str.charAt(i2))) {
                            str = str.substring(i2);
                            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                            break dropLeadingDigits;
                        }
                    }
                    str = "";
                }
            }
            // Once the leading run is removed, any remaining text starts with a non-digit, so both
            // backward scans below find one and str2 is always replaced.
            if (str.length() > 0) {
                if (DecimalUtils.isDigit(str.charAt(str.length() - 1))) {
                    for (int lastIndex = StringsKt.getLastIndex(str); -1 < lastIndex; lastIndex--) {
                        if (!DecimalUtils.isDigit(str.charAt(lastIndex))) {
                            // Keeps everything up to and including the last non-digit, so "ab34"
                            // gives "ab" as Text.
                            str2 = str.substring(0, lastIndex + 1);
                            Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                            break;
                        }
                    }
                    createFieldList.add(new Text(str2));
                    for (int lastIndex2 = StringsKt.getLastIndex(str); -1 < lastIndex2; lastIndex2--) {
                        if (!DecimalUtils.isDigit(str.charAt(lastIndex2))) {
                            // Keeps only the trailing digits, so "ab34" gives "34", which is added
                            // as a Group after the Text.
                            str = str.substring(lastIndex2 + 1);
                            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                            break;
                        }
                    }
                    List listOf2 = t3.t_2.O(new Term(str));
                    createFieldList.add(new Group(listOf2));
                } else {
                    // Text without a digit at its end, such as "ab" or "a1b", becomes one Text
                    // element, and digits inside it are not split out.
                    createFieldList.add(new Text(str));
                }
            }
            // The fields end up in text order: leading group, then text, then trailing group.
            list = t3.t_2.x(createFieldList);
        }
        return new SignatureMatcher(list, emptyList);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ConstantFormatStructure) && Intrinsics.areEqual(this.string, ((ConstantFormatStructure) obj).string);
    }

    public final int hashCode() {
        return this.string.hashCode();
    }

    public final String toString() {
        return StringUtils.appendTextAndClose(new StringBuilder("ConstantFormatStructure("), this.string, ')');
    }
}
