/*
 * Holds an N8.l_2 created with 4 and calls its a() from the b() override.
 */
package app.viewmodel2;

import N8.l_2;

import androidx.lifecycle.X;

public final class RootViewModel extends X {
    public l_2 scope = new l_2(4);

    @Override
    public final void b() {
        scope.a();
    }
}
