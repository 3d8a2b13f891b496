package app.ui.content;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;

import checks.Intrinsics;

import app.functions.TernaryFunction;

import layouts.BoxMeasurePolicies;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.ModalSheet;

import modifiers.Modifier2;

import runtime.Composer;

/**
 * Item content picked by {@link #index}: a box inside a lazy list item, or a sheet inside a horizontal list
 * item.
 */
public final class ItemContent2 implements TernaryFunction {
    /**
     * Index 0 expects a LazyItemScope as arg1, and any other index expects a ColumnScope. A mismatch
     * throws ClassCastException.
     */
    public static final ItemContent2 firstItem = new ItemContent2(0);
    public static final ItemContent2 secondItem = new ItemContent2(1);
    public final int index;

    public ItemContent2(int index) {
        this.index = index;
    }

    /**
     * Draws the content selected by {@link #index}.
     *
     * @return {@code Unit} once the content has been drawn
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Only index 0 draws the box; every other index draws the sheet.
        switch (index) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // A null scope fails here, before the skip test or any drawing.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skips only when bit 4 of changed is set, bit 0 is clear, and the composer
                    // reports skipping. For example, changed 16 can skip, while 17 always draws.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxMeasurePolicies.box(Modifier2.EMPTY, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Same null check as index 0, for the card scope of the horizontal list item.
                    Intrinsics.checkNotNullParameter(scope, "$this$QubitHorizontalListItem");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModalSheet.show(PaddingKt.padding(Modifier2.EMPTY, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, 0L,
                                composer, 6, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
