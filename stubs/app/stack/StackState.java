// Stand-in: decompose's ChildStack (a final Kotlin class) under the name app.stack.StackState that the
// code uses; it hands on the stack's active child.
package app.stack;

public final class StackState {
    public final Object active;

    public StackState(com.arkivanov.decompose.router.stack.ChildStack stack) {
        this.active = stack.getActive();
    }
}
