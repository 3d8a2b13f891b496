package messages;

/**
 * A notification message: its id and category, the string resources of its title and body (and an
 * optional extra one), and the payload it carries.
 */
public class MessageTemplate {
    public final Object id;
    public final Object category;
    public final Object titleResource;
    public final Object bodyResource;
    public final Object extraResource;
    public final Object payload;

    public MessageTemplate(Object id, Object category, Object titleResource, Object bodyResource, Object extraResource, Object payload) {
        this.id = id;
        this.category = category;
        this.titleResource = titleResource;
        this.bodyResource = bodyResource;
        this.extraResource = extraResource;
        this.payload = payload;
    }
}
