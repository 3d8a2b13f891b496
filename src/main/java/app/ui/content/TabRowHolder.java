/*
 * Renders a tab row over every CacheEntryValue constant, passing the selected one by its ordinal
 * and handing onSelectTab through to ScaffoldLayout.TabRowContent.
 */
package app.ui.content;

import app.library.actions.CacheEntryValue;

import app.ui.lambdas.TabRowLambda;

import app.ui.tabs.ScaffoldLayout;

import c1.n0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TabRowHolder {
    /**
     * Built once at class load from CacheEntryValue.values(), whose order is the same order
     * ordinal() counts in.
     */
    public static final k8.a_2 tabs = d8.j_2.g0(CacheEntryValue.values());

    public static final void TabRow(o1.r_2 modifier, CacheEntryValue selectedTab, Function2 onSelectTab, c1.o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
        composer.V(237100845);
        if ((i & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(selectedTab) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onSelectTab) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // Flag example: i = 0 with only selectedTab reported changed gives i2 = 2 | 32 | 128 =
            // 162. The forwarded value is then (162 & 14) | 48 | ((162 << 3) & 7168) = 2 | 48 |
            // 1024 = 1074.
            ScaffoldLayout.TabRowContent(modifier, tabs, onSelectTab, selectedTab.ordinal(), (i2 & 14) | 48 | ((i2 << 3) & 7168), composer);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the original i, not the derived i2.
            endRestartGroup.d = new TabRowLambda(modifier, selectedTab, onSelectTab, i, 13);
        }
    }
}
