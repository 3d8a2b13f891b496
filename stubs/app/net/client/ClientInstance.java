// Stand-in: io.ktor.client.HttpClient under the name the code uses: the client's
// attributes and its configuration (the builder it was built from). The client copy the code
// builds extends it.
package app.net.client;

import app.net.attributes.AttributeStore;

public abstract class ClientInstance {
    public final AttributeStore attributes;
    public final Object config;

    protected ClientInstance(AttributeStore attributes, Object config) {
        this.attributes = attributes;
        this.config = config;
    }
}
