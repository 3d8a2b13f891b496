/*
 * Holds one shared k1.d_2, built once at class load around ToolbarContent.fourth.
 */
package app.ui2;

public abstract class DialogSingletons {
    public static final k1.d_2 dialogLambda;

    static {
        dialogLambda = new k1.d_2(558_477_916, ToolbarContent.fourth, false);
    }
}
