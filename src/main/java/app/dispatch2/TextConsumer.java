package app.dispatch2;

import resources.StringProviderByIndexC;

/**
 * Takes a string resource provider.
 */
public interface TextConsumer {
    void accept(StringProviderByIndexC provider);
}
