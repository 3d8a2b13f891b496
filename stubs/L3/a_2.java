// Stand-in: a material3 shape default under the obfuscated name L3.a_2 (Compose material3, not
// served here): d is the rounded shape of a tab indicator.
package L3;

public class a_2 {
    public static final O0.e_2 d = new O0.e_2(50);
}
