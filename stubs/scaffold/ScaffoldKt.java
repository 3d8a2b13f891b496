// Stand-in: the push library's process-wide container holder (kmpnotifier's Koin context, not
// served here) under the name the code uses.
package scaffold;

import container.DiContainer;

public class ScaffoldKt {

    public static DiContainer application;
}
