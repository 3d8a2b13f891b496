// Stand-in: kotlinx.datetime.internal.format.parser.SignParser under the name the code uses: the
// sign setter and what the sign stands for.
package parser;

public class SignedField {

    public final Object isNegativeSetter;
    public final String whatThisExpects;

    public SignedField(Object isNegativeSetter, String whatThisExpects) {
        this.isNegativeSetter = isNegativeSetter;
        this.whatThisExpects = whatThisExpects;
    }
}
