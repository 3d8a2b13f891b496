// Stand-in: kmpnotifier's NotifierManager listener registry under the obfuscated name the code uses
// (the push library is not served): b holds the listeners a notification tap is handed to.
package b6;

import java.util.ArrayList;

public final class d_2 {
    public static final ArrayList b = new ArrayList();
}
