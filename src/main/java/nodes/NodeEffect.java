package nodes;

import textinput.InputSession;

/**
 * Effect of a text input node; its session is released when the effect leaves the composition.
 */
public final class NodeEffect {
    public final InputSession handle;

    public NodeEffect(InputSession handle) {
        this.handle = handle;
    }
}
