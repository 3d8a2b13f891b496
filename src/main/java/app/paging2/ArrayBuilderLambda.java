/*
 * Zero-argument callback whose kind selects the work. Kind 1 builds an array of child serial
 * descriptors. Every other kind passes source and count, boxed to Integer, to target's
 * two-argument invoke and returns Unit. The three-argument constructor always makes kind 1, while
 * the four-argument one stores kind as given.
 */
package app.paging2;

import app.compose.image.ImageUiKt;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;

import app.manga.series.Series;

import app.home.NavigationHandler;

import app.navigation.Destination;

import app.reader.ui.ReaderState;

import app.ui.ChapterPagesBottomAppBarItem;

import app.ui2.ItemHolder;

import kotlin.Unit;

public final class ArrayBuilderLambda implements V7.a_2 {
    public final int kind;
    public final int count;
    public final Object target;
    public final Object source;

    /**
     * Kind-1 constructor: target is the parent name, and source supplies the entry names, of which
     * the first count are used.
     */
    public ArrayBuilderLambda(int count, String target, ui.settings.Descriptor2 source) {
        kind = 1;
        this.count = count;
        this.target = target;
        this.source = source;
    }

    // V7.a_2's a() (the filter bar's chips take it as one) runs invoke.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Integer integer = this.count;
                    ((ActionFunction) target).invoke((ReaderState) this.source, integer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int count2 = this.count;
                    // Count 0 gives an empty array. A negative count throws
                    // NegativeArraySizeException, and a count above source.names.length throws
                    // ArrayIndexOutOfBoundsException in the loop.
                    app.serial.Descriptor2[] descriptors = new app.serial.Descriptor2[count2];
                    // One child descriptor per entry, named "<parent>.<entry>"
                    for (int i = 0; i < count2; i++) {
                        // Example: target "Sort", names {"Asc", "Desc"} and count 2 give
                        // "Sort.Asc" and "Sort.Desc", each an OBJECT descriptor with no children.
                        descriptors[i] = ImageUiKt.createSerialDescriptor((String) target + "." + ((ui.settings.Descriptor2) this.source).names[i], app.serial.Kind2.OBJECT, new app.serial.Descriptor2[0]);
                    }
                    return descriptors;
                }
            case 2:
                {
                    // Kind 2 is the only passing case that casts target to NavigationHandler; the
                    // others cast it to ActionFunction. Each case also casts source to its own
                    // type, so a mismatched pair throws ClassCastException.
                    Integer integer = this.count;
                    ((NavigationHandler) target).invoke((Series) this.source, integer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Integer integer = this.count;
                    ((ActionFunction) target).invoke((ChapterPagesBottomAppBarItem) this.source, integer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Integer integer = this.count;
                    ((ActionFunction) target).invoke((Destination) this.source, integer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer integer = this.count;
                    ((ActionFunction) target).invoke((ItemHolder) this.source, integer);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameter order here is target, source, count, kind, which differs from the field order.
     */
    public ArrayBuilderLambda(ActionFunction target, Object source, int count, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.count = count;
    }
}
