// Stand-in: the protobuf enum-number interface (Internal.EnumLite) the push library's message
// enums implement, under the obfuscated name the code uses.
package J5;

public interface Numbered {
    int getNumber();
}
