// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements
// that the code uses; it extends layout.Arrangements (rowArrangement is a Row's default, Start).
package app.layout;

public class Arrangements extends layout.Arrangements {
    public static final Value rowArrangement = Start;
}
