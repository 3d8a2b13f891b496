/*
 * Supplies ten shared, stateless composable bodies selected by kind, each taking a scope receiver,
 * a composer and change flags. Most kinds emit nothing: they check that the receiver is non-null,
 * honor the skip request and return Unit. Kinds 5 and 6 differ: they call
 * AbstractValueDecoder.showHeader with a value obtained from the lazy item scope. The instances
 * are created once at class load, with ITEM_SLOT_1 through ITEM_SLOT_10 holding kinds 0 through 9.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class PlaceholderSlots implements app.functions.TernaryFunction {
    /**
     * Built by its own field initializer, before the static block creates the other nine.
     */
    public static final PlaceholderSlots ITEM_SLOT_1 = new PlaceholderSlots(0);
    public static final PlaceholderSlots ITEM_SLOT_10;
    public static final PlaceholderSlots ITEM_SLOT_2;
    public static final PlaceholderSlots ITEM_SLOT_3;
    public static final PlaceholderSlots ITEM_SLOT_4;
    public static final PlaceholderSlots ITEM_SLOT_5;
    public static final PlaceholderSlots ITEM_SLOT_6;
    public static final PlaceholderSlots ITEM_SLOT_7;
    public static final PlaceholderSlots ITEM_SLOT_8;
    public static final PlaceholderSlots ITEM_SLOT_9;
    /**
     * Values 0 to 8 each have their own branch; any other value, including 9 for ITEM_SLOT_10,
     * runs the default branch.
     */
    public final int kind;

    public PlaceholderSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;

        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                runtime.Composer2 composer = (runtime.Composer2) obj2;
                int flags = ((Number) obj3).intValue();

                // checkNotNullParameter throws if the receiver is null; the string only names the
                // receiver in that error.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Whether the group is skipped or not, this branch emits nothing, so both paths
                // leave an empty slot.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                runtime.Composer2 composer2 = (runtime.Composer2) obj2;
                int flags2 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                runtime.Composer2 composer3 = (runtime.Composer2) obj2;
                int flags3 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                runtime.Composer2 composer4 = (runtime.Composer2) obj2;
                int flags4 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Kind 4 receives a RowScope instead of a lazy item scope and, like kinds 0 to 3,
                // emits nothing.
                RowScope SwipeToDismissBox = (RowScope) obj;
                runtime.Composer2 composer5 = (runtime.Composer2) obj2;
                int flags5 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((flags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope item5 = (LazyItemScope) obj;
                runtime.Composer2 composer6 = (runtime.Composer2) obj2;
                int flags6 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                // This kind asks composer.changed(item) when the caller left the receiver's bits
                // open. With flags 16 and an unchanged item, 16|2 = 18 and 18 & 19 == 18, so the
                // header is skipped if the composer allows it. A changed item gives 20, and 20 &
                // 19 == 16, so the header is drawn.
                if ((((flags6 & 6) == 0 ? flags6 | (composer6.changed(item5) ? 4 : 2) : flags6) & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The header receives a value obtained from the item scope and flags 0.
                    app.serial.AbstractValueDecoder.showHeader(androidx.compose.foundation.lazy.a_2.b(item5), composer6, 0);
                }
                return unit;

            case 6:
                LazyItemScope item6 = (LazyItemScope) obj;
                runtime.Composer2 composer7 = (runtime.Composer2) obj2;
                int flags7 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                // Same as kind 5, including the skip arithmetic.
                if ((((flags7 & 6) == 0 ? flags7 | (composer7.changed(item6) ? 4 : 2) : flags7) & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    app.serial.AbstractValueDecoder.showHeader(androidx.compose.foundation.lazy.a_2.b(item6), composer7, 0);
                }
                return unit;

            case 7:
                // Kind 7 takes a ColumnScope and kind 8 a RowScope; both emit nothing.
                ColumnScope Card = (ColumnScope) obj;
                runtime.Composer2 composer8 = (runtime.Composer2) obj2;
                int flags8 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "<this>");
                if ((flags8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowScope rowScope = (RowScope) obj;
                runtime.Composer2 composer9 = (runtime.Composer2) obj2;
                int flags9 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if ((flags9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                return unit;

            default:
                // Kind 9 and any unlisted value land here with a receiver of type b_2; any other
                // receiver type makes this cast throw ClassCastException.
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                runtime.Composer2 composer10 = (runtime.Composer2) obj2;
                int flags10 = ((Number) obj3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((flags10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }

    static {
        // The other nine instances are created in kind order 1 to 9 and assigned to ITEM_SLOT_2
        // through ITEM_SLOT_10, so each field's number is one above its kind.
        PlaceholderSlots placeholderSlots = new PlaceholderSlots(1);

        ITEM_SLOT_2 = placeholderSlots;
        PlaceholderSlots placeholderSlots2 = new PlaceholderSlots(2);

        ITEM_SLOT_3 = placeholderSlots2;
        PlaceholderSlots placeholderSlots3 = new PlaceholderSlots(3);

        ITEM_SLOT_4 = placeholderSlots3;
        PlaceholderSlots placeholderSlots4 = new PlaceholderSlots(4);

        ITEM_SLOT_5 = placeholderSlots4;
        PlaceholderSlots placeholderSlots5 = new PlaceholderSlots(5);

        ITEM_SLOT_6 = placeholderSlots5;
        PlaceholderSlots placeholderSlots6 = new PlaceholderSlots(6);

        ITEM_SLOT_7 = placeholderSlots6;
        PlaceholderSlots placeholderSlots7 = new PlaceholderSlots(7);

        ITEM_SLOT_8 = placeholderSlots7;
        PlaceholderSlots placeholderSlots8 = new PlaceholderSlots(8);

        ITEM_SLOT_9 = placeholderSlots8;
        PlaceholderSlots placeholderSlots9 = new PlaceholderSlots(9);

        ITEM_SLOT_10 = placeholderSlots9;
    }
}
