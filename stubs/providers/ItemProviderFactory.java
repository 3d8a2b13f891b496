// Stand-in: the derivedStateOf block that makes androidx.compose.foundation.lazy's item provider
// (Compose foundation, not served here) under the name providers.ItemProviderFactory that the code
// uses: the provider is the latest interval content.
package providers;

import androidx.compose.runtime.State;

public class ItemProviderFactory implements functions.Function0 {
    private final State intervalContent;

    public ItemProviderFactory(int kind, State intervalContent, Object state) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
