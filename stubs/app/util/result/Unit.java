// Stand-in: kotlin.Unit under the name the code uses; the Unit value is in G7.C_2.
package app.util.result;

public class Unit extends G7.C_2 {
}
