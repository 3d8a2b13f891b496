/*
 * Holds one shared k1.d_2, built once at class load around ToolbarContent.third.
 */
package app.ui2;

public abstract class ToolbarSingletons {
    public static final k1.d_2 headerLambda;

    static {
        headerLambda = new k1.d_2(1_158_155_428, ToolbarContent.third, false);
    }
}
