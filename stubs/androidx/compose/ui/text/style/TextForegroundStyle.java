// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle (Compose is not served); e is the
// brush, a the alpha.
package androidx.compose.ui.text.style;

public interface TextForegroundStyle {

    v1.l_2 e();

    float a();
}
