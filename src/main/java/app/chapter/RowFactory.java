/*
 * Turns five column values into one result object whose shape depends on kind: Chapter and
 * ImageRow records, triples, status entries, pairs or a bare Long. The first argument is always
 * cast to Long and the others to the types each branch expects. Several branches resolve a raw
 * Long into a CalendarType through CalendarTypeResolver before packing it.
 */
package app.chapter;

import app.calendar.CalendarSwitchMap;
import app.calendar.CalendarType;
import app.entries.StatusEntry;
import app.resolver.CalendarTypeResolver;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function5;

/**
 * Factory that builds the row type returned by a query from each result column.
 */
public final class RowFactory implements Function5<Number, Object, Object, Object, Number, Object> {

    /**
     * Selects the branch; values 0 to 7 have their own cases, and every other value takes the
     * default branch.
     */
    public final int kind;

    public RowFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Number p1, Object p2, Object p3, Object p4, Number p5) {
        // Cast before the switch, so a non-Long first argument fails for every kind, even those
        // that never use it.
        Long keepKey = (Long) p1;
        switch (kind) {
            // Unboxes all five values, so a null in any of them throws NullPointerException.
            case 0: {
                long chapterId = keepKey;
                long serId = ((Long) p2).longValue();
                String name = (String) p3;
                long status = ((Long) p4).longValue();
                long time = ((Long) p5).longValue();
                return new Chapter(chapterId, serId, name, status, time);
            }
            // chapter_id and image_index stay boxed and may be null; only the first and last
            // values are unboxed.
            case 1: {
                long imageId = keepKey;
                Long chapterId = (Long) p2;
                String url = (String) p3;
                Long index = (Long) p4;
                long status = ((Long) p5).longValue();
                return new ImageRow(imageId, chapterId, url, index, status);
            }
            // Resolves the fifth value into a CalendarType and returns (second value, first value,
            // resolved type), so the first argument lands in the middle of the triple.
            case 2: {
                Long chapterId = (Long) p2;
                String url = (String) p3;
                Long index = (Long) p4;
                Long status = (Long) p5;
                CalendarType.Companion.getClass();
                CalendarType statusKind = CalendarTypeResolver.fromValue(status);
                Long imageId = keepKey;
                return new Triple(chapterId, imageId, statusKind);
            }
            // Kinds 3 and 5 build the same StatusEntry from the first, third, resolved fifth and
            // fourth values, in that order; the second value is only cast.
            case 3: {
                Long serId = (Long) p2;
                String name = (String) p3;
                Long status = (Long) p4;
                Long time = (Long) p5;
                CalendarType.Companion.getClass();
                CalendarType statusKind = CalendarTypeResolver.fromValue(time);
                Long chapterId = keepKey;
                return new StatusEntry(chapterId, name, statusKind, status);
            }
            // Returns (second, first, third) as a triple; the second and fourth values are
            // unboxed, so a null in either throws NullPointerException.
            case 4: {
                Long chapterId = (Long) p2;
                Long imageId = chapterId.longValue();
                String index = (String) p3;
                Long status = ((Long) p4).longValue();
                Long time = (Long) p5;
                Long serId = keepKey;
                return new Triple(imageId, serId, index);
            }
            case 5: {
                Long serId = (Long) p2;
                String name = (String) p3;
                Long status = (Long) p4;
                Long time = (Long) p5;
                CalendarType.Companion.getClass();
                CalendarType statusKind = CalendarTypeResolver.fromValue(time);
                Long chapterId = keepKey;
                return new StatusEntry(chapterId, name, statusKind, status);
            }
            // Returns the third value paired with the CalendarType resolved from the fifth.
            case 6: {
                Long serId = (Long) p2;
                String name = (String) p3;
                Long index = (Long) p4;
                Long status = (Long) p5;
                CalendarType.Companion.getClass();
                CalendarType statusKind = CalendarTypeResolver.fromValue(status);
                return new Pair(name, statusKind);
            }
            // Returns the fourth value after calling getClass on it and on the second, which
            // throws NullPointerException if either is null.
            case 7: {
                ((Long) p2).getClass();
                String name = (String) p3;
                Long status = (Long) p4;
                status.getClass();
                Long time = (Long) p5;
                return status;
            }
            // Resolves the fifth value and maps its switch-map entry to a flag paired with the
            // third value: entry 1 gives true, and entries 2 and 3 give false. A null type gives
            // resolved = -1 and so the pair (name, false).
            default: {
                Long serId = (Long) p2;
                String name = (String) p3;
                Long status = (Long) p4;
                Long time = (Long) p5;
                CalendarType.Companion.getClass();
                CalendarType statusKind = CalendarTypeResolver.fromValue(time);
                int resolved = statusKind == null ? -1 : CalendarSwitchMap.$SwitchMap$app$calendar$CalendarType[statusKind.ordinal()];
                if (resolved != -1) {
                    switch (resolved) {
                        case 1: {
                            Boolean value = Boolean.TRUE;
                            return new Pair(name, value);
                        }
                        case 2: {
                            Boolean value = Boolean.FALSE;
                            return new Pair(name, value);
                        }
                        case 3: {
                            Boolean value = Boolean.FALSE;
                            return new Pair(name, value);
                        }
                        // Any other entry, including 0 for an ordinal absent from the switch map,
                        // throws A8.a_2.
                        default:
                            throw new A8.a_2();
                    }
                } else {
                    Boolean value = Boolean.FALSE;
                    return new Pair(name, value);
                }
            }
        }
    }
}
