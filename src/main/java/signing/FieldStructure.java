/*
 * Base for formats built from one FieldDescription, which also serves as the description. Its
 * matcher is a single Group holding one Term made from the field's holder and name, and its signer
 * is a fresh Signer.
 */
package signing;

import kotlin.jvm.internal.Intrinsics;
import matching.Group;
import matching.SignatureMatcher;
import matching.Term;
import output.Signer;

import java.util.List;

public abstract class FieldStructure implements FormatStructure {
    public final FieldDescription field;

    public FieldStructure(FieldDescription fieldDescription, List list) {
        Intrinsics.checkNotNullParameter(fieldDescription, "field");
        this.field = fieldDescription;
    }

    @Override
    public final FormatDescription getDescription() {
        return this.field;
    }

    @Override
    public final Signer getSigner() {
        PropertyHolder endpoint = this.field.field;
        return new Signer();
    }

    @Override
    public final SignatureMatcher getMatcher() {
        return new SignatureMatcher(t3.t_2.O(new Group(t3.t_2.O(new Term(this.field.field, this.field.name)))), H7.u_2.l);
    }
}
