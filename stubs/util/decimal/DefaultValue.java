// Stand-in: the default value of a kotlinx.datetime format field under the name the code uses; the
// code only stores it.
package util.decimal;

public class DefaultValue {
}
