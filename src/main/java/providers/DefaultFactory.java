package providers;

import kotlin.jvm.functions.Function0;

/**
 * The defaults of DismissibleDialogs' composition keys (kind 15 the padding, 16 the shape). No
 * default is in the recovered code, so a dialog has none unless one is provided.
 */
public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
