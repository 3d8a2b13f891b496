// Stand-in: kotlin.collections.builders.ListBuilder under the name the code uses; see I7.c_2.
package builders;

public class FieldList extends I7.c_2 {
}
