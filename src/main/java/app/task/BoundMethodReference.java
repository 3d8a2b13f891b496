package app.task;

import app.contact.ContactUsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument references of the screens (one class for several, as compiled): ids 10, 11
 * and 12 are the contact form's onNameChange, onEmailChange and onMessageChange.
 */
public final class BoundMethodReference extends W7.i_2 implements Function1 {
    public final int id;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        ContactUsViewModel viewModel = (ContactUsViewModel) m;
        switch (id) {
            case 10:
                viewModel.onNameChange((String) value);
                break;
            case 11:
                viewModel.onEmailChange((String) value);
                break;
            default:
                viewModel.onMessageChange((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
