// Stand-in: androidx.compose.material3.AppBarKt (Compose material3, not served here): TopAppBar(title,
// modifier, navigationIcon, actions, colors) lays out nothing; it composes its navigation icon, its
// title and its actions.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, Object composer, int changed,
            int defaults) {
        Composer.node(composer, modifier, () -> {
            Composer.content(navigationIcon, composer);
            Composer.content(title, composer);
            Composer.content(actions, composer, F0.z0_2.a);
        });
    }
}
