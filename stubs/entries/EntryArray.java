// Stand-in: kotlin.enums.EnumEntries under the name the code uses; the entries are k8.a_2.
package entries;

public interface EntryArray extends kotlin.enums.EnumEntries {
}
