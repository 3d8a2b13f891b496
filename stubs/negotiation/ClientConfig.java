// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the name the
// code uses; the library class is final, so this holds the real configuration (real), and an entry
// added to converters is registered with it.
package negotiation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;

public class ClientConfig {
    public final ContentNegotiationConfig real;
    private final List<ConverterEntry> entries = new ArrayList<>();

    public final List converters = new AbstractList() {
        @Override
        public Object get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }

        @Override
        public boolean add(Object element) {
            ConverterEntry entry = (ConverterEntry) element;
            real.register(entry.contentType.real, entry.converter, entry.matcher, converter -> Unit.INSTANCE);
            return entries.add(entry);
        }
    };

    public ClientConfig(ContentNegotiationConfig real) {
        this.real = real;
    }
}
