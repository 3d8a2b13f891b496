package I;

import app.user.User;

/**
 * Screen state of the contact-us screen (RootComponent kind 1), made for the session's user.
 */
public final class ItemState extends app.contact.ContactUsState {
    public ItemState(User user) {
        super(user);
    }
}
