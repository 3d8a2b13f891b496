package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bottom bar of AppUi.ChildStackContent (kind 11 of this merged class): one item for each tab
 * destination (ItemRowsContent kind 1 over NavRoutes.routeInstances), the active configuration's tab
 * selected; a tapped item navigates to its destination.
 */
public final class a_2 implements Function2 {
    public final int kind;
    public final Object configuration;
    public final Object onNavigate;
    public final boolean flag;

    public a_2(int kind, Object configuration, Object onNavigate, boolean flag) {
        this.kind = kind;
        this.configuration = configuration;
        this.onNavigate = onNavigate;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.functions.ActionFunction onTab = (destination, index) -> ((kotlin.jvm.functions.Function1) onNavigate).invoke(destination);
        androidx.compose.runtime.Composer.node(composer, null, () -> new app.ui2.ItemRowsContent((fonts.Style) app.navigation.NavRoutes.routeInstances,
                ((app.navigation.Destination) configuration).getTabIndex(), onTab, 1).invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
