// Stand-in: kotlin.collections.CollectionsKt under the name the code uses (R8 merged into it the
// walk of kotlinx.datetime's basicFormats, flattenInto); the list helpers are in H7.m_2.
package util;

import builders.FieldList;
import signing.AlternativesParsing;
import signing.BasicFormatStructure;
import signing.ConcatenatedFormatStructure;
import signing.SignedFormatStructure;

public class Box extends H7.m_2 {

    public static FieldList createList() {
        return new FieldList();
    }

    public static FieldList build(FieldList builder) {
        return builder;
    }

    /** Adds the field directives of a format to list, in format order; constants add none. */
    public static void flattenInto(FieldList list, Object format) {
        if (format instanceof BasicFormatStructure) {
            list.add(((BasicFormatStructure) format).structure);
        } else if (format instanceof ConcatenatedFormatStructure) {
            for (Object part : ((ConcatenatedFormatStructure) format).formats) {
                flattenInto(list, part);
            }
        } else if (format instanceof SignedFormatStructure) {
            flattenInto(list, ((SignedFormatStructure) format).signingConfig);
        } else if (format instanceof AlternativesParsing) {
            flattenInto(list, ((AlternativesParsing) format).head);
            for (Object alternative : ((AlternativesParsing) format).alternatives) {
                flattenInto(list, alternative);
            }
        }
    }
}
