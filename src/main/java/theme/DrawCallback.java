package theme;

import app.functions.UnaryFunction;

/**
 * The draw block of a drawWithCache: kind 3 draws the block behind the content. Compose is a stand-in, so
 * nothing is drawn; the block is run on the scope it is given.
 */
public final class DrawCallback implements UnaryFunction {
    public final int kind;
    public final UnaryFunction block;

    public DrawCallback(int kind, UnaryFunction block) {
        this.kind = kind;
        this.block = block;
    }

    /** Runs the block on the draw scope. */
    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
