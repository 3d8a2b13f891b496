/*
 * Three-argument content callback that shows a toggle built from enabled and content. Kind 0 uses
 * l9.A_2.l and every other kind uses CoroutineUtils.settingRow, always with a null modifier and
 * flags 0; the scope argument is never read.
 */
package app.paging2;

import app.setting.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TopBarContentLambda implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final Function1 content;

    public TopBarContentLambda(boolean enabled, Function1 content, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        c1.o_2 composer2 = (c1.o_2) composer;
        int intValue = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // Emission is skipped only when bit 4 is set, bit 0 is clear and composer2.x() is
                // true. So changed 16 can skip, while 17 or 0 always emits.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    l9.A_2.l(null, this.enabled, this.content, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2 and the default run identical code.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    CoroutineUtils.settingRow(null, this.enabled, this.content, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 17) != 16 || !composer2.x()) {
                    CoroutineUtils.settingRow(null, this.enabled, this.content, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) != 16 || !composer2.x()) {
                    CoroutineUtils.settingRow(null, this.enabled, this.content, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
