/*
 * Lazy-list item bodies that show an error message as a section title; the kind field picks one of
 * two variants. Both read the message from the view model's error and fall back to "Unknown Error"
 * when it is null. Both remember a ScrollStateProbe built from the series list, recreated only
 * when that list instance changes. Kind 0 uses the plain Modifier2. Any other kind first compares
 * the item scope and derives its modifier from that scope.
 */
package app.ui2;

import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;
import app.reader.ui.ScrollStateProbe;
import app.serial.AbstractValueDecoder;
import kotlin.Unit;
import checks.Checks;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifier.LayoutModifier;
import modifier.Modifier2;
import paging.ErrorViewModel;
import runtime.Composer2;
import runtime.ComposerSentinels;
import series.SeriesList;

public final class ErrorItem implements TernaryFunction {
    public final int kind;
    public final ErrorViewModel viewModel;
    public final SeriesList strings;

    public ErrorItem(ErrorViewModel errorViewModel, SeriesList seriesList, int kind) {
        this.kind = kind;
        this.viewModel = errorViewModel;
        this.strings = seriesList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.requireNonNullArg(scope, "$this$item");
                // Kind 0 never compares the scope, so only the flags and the composer decide: the
                // body is skipped when (flags & 17) == 16 and the composer can skip.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    String message = this.viewModel.error.getMessage();
                    // A null message is replaced so that the title text is never null.
                    if (message == null) {
                        message = "Unknown Error";
                    }
                    SeriesList strings = this.strings;
                    boolean changed = composer.changedInstance(strings);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        // Probe variant 1 is used here; the other kind uses variant 2.
                        remembered = new ScrollStateProbe(strings, 1);
                        composer.updateRemembered(remembered);
                    }
                    AbstractValueDecoder.showSectionTitle(6, composer, modifier2, message, (ResourceSupplier) remembered);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope scope2 = (LazyItemScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Checks.requireNonNullArg(scope2, "$this$item");
                // This kind builds its modifier from the scope, so it records whether the scope
                // changed: 4 if it changed, 2 if not, unless the caller already supplied those
                // bits.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(scope2) ? 4 : 2;
                }
                // Skipping requires the unchanged-scope bit. For example, flags 16 with an
                // unchanged scope become 18, and 18 & 19 = 18 allows a skip. A changed scope gives
                // 20, and 20 & 19 = 16, so the body is emitted.
                if ((flags2 & 19) != 18 || !composer2.isSkipping()) {
                    // The item modifier is derived from the lazy item scope rather than the plain
                    // Modifier2.
                    LayoutModifier itemModifier = androidx.compose.foundation.lazy.a_2.b(scope2);
                    String message2 = this.viewModel.error.getMessage();
                    if (message2 == null) {
                        message2 = "Unknown Error";
                    }
                    SeriesList strings2 = this.strings;
                    boolean changed2 = composer2.changedInstance(strings2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerSentinels.EMPTY) {
                        remembered2 = new ScrollStateProbe(strings2, 2);
                        composer2.updateRemembered(remembered2);
                    }
                    AbstractValueDecoder.showSectionTitle(0, composer2, itemModifier, message2, (ResourceSupplier) remembered2);
                } else {
                    composer2.skipToEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
