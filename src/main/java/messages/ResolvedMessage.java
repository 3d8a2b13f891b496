package messages;

import app.profileinstaller.ProfileInstallerHelper;

/**
 * A notification message with its title and body strings loaded (and formatted with the given
 * arguments); resolver loads them.
 */
public class ResolvedMessage {
    public static final ProfileInstallerHelper resolver = new ProfileInstallerHelper(0);

    public final Object id;
    public final Object category;
    public final String title;
    public final String body;
    public final Object[] titleArgs;
    public final Object[] bodyArgs;
    public final Object payload;
    public final Integer number;

    public ResolvedMessage(Object id, Object category, String title, String body, Object[] titleArgs, Object[] bodyArgs, Object payload, Integer number) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.body = body;
        this.titleArgs = titleArgs;
        this.bodyArgs = bodyArgs;
        this.payload = payload;
        this.number = number;
    }
}
