package references;

import details.DetailsModel;
import forms.FormModel;

/**
 * A bound reference to a form model's validate(): kind 1 to FormModel.validate, any other kind to
 * DetailsModel.validate. a() calls it.
 */
public final class ActionReference extends W7.i_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public Object a() {
        if (kind == 1) {
            ((FormModel) this.m).validate();
        } else {
            ((DetailsModel) this.m).validate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
