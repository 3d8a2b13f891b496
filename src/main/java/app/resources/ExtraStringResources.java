/*
 * Holds eight constant handles, each made once while the class initializes by passing a
 * ResourceItems with its own index to f_2.M.
 */
package app.resources;

import B3.f_2;
import G7.q_2;

public abstract class ExtraStringResources {
    public static final q_2 extraResourceA;
    public static final q_2 extraResourceB;
    public static final q_2 extraResourceC;
    public static final q_2 extraResourceD;
    public static final q_2 extraResourceE;
    public static final q_2 extraResourceF;
    public static final q_2 extraResourceG;
    public static final q_2 extraResourceH;

    static {
        // Indices run 19 through 26 in field order, continuing the 0 to 18 that
        // MainStringResources passes to ResourceItems.
        extraResourceA = f_2.M(new ResourceItems(19));
        extraResourceB = f_2.M(new ResourceItems(20));
        extraResourceC = f_2.M(new ResourceItems(21));
        extraResourceD = f_2.M(new ResourceItems(22));
        extraResourceE = f_2.M(new ResourceItems(23));
        extraResourceF = f_2.M(new ResourceItems(24));
        extraResourceG = f_2.M(new ResourceItems(25));
        extraResourceH = f_2.M(new ResourceItems(26));
    }
}
