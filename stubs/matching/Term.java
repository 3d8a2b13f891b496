// Stand-in: the number consumers of kotlinx.datetime's parser under the name the code uses: a
// field's digits (field and name) or a constant run of digits (text).
package matching;

public class Term {

    public final Object field;
    public final String name;

    public Term(Object field, String name) {
        this.field = field;
        this.name = name;
    }

    public Term(String text) {
        this(null, text);
    }
}
