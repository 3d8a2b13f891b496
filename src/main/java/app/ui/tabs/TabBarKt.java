/*
 * A tab bar is rendered by passing the shared tab list, the click handler and the selected tab's
 * ordinal to ScaffoldLayout.tabLayout. The change flags sent along are derived from the caller's
 * flags.
 */
package app.ui.tabs;

import app.ui.lambdas.TabBarContent;

import fonts.Style;

import kotlin.jvm.internal.Intrinsics;

import scaffold.ScaffoldLayout;

public abstract class TabBarKt {
    public static final Style tabs = d8.j_2.g0(Tab.values());

    public static final void TabBar(o1.r_2 layoutModifier, Tab selectedTab, V7.e_2 onTabClick, c1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        composer.V(-305800222);
        int changedFlags;
        // Each parameter owns a bit group in changed, with masks 6, 48 and 384. When the caller
        // leaves a group empty, it is filled from composer.g or composer.i, for example 4 or 2 for
        // layoutModifier.
        if ((changed & 6) == 0) {
            changedFlags = (composer.g(layoutModifier) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.g(selectedTab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.i(onTabClick) ? 256 : 128;
        }
        // This holds only when bits 2, 16 and 128 are set and bit 1 is clear, and composer.x() is
        // true; only then is the layout call left out.
        if ((changedFlags & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // The layoutModifier bits are kept, 48 is set for tabs, and the onTabClick bits 128 to
            // 512 move up three places to 1024 to 4096. For example, 146 becomes 1074.
            ScaffoldLayout.tabLayout(layoutModifier, tabs, onTabClick, selectedTab.ordinal(), changedFlags & 14 | 48 | changedFlags << 3 & 7168, composer);
        }
        c1.n0_2 scopeUpdateEnd = composer.r();
        if (scopeUpdateEnd != null) {
            // A TabBarContent is stored holding the same arguments and the caller's original
            // changed value, not the derived flags.
            scopeUpdateEnd.d = new TabBarContent(layoutModifier, selectedTab, onTabClick, changed, 1);
        }
    }
}
