// Stand-in: decompose's BackHandler.child(...) (its form with default arguments; mask is their
// mask) under the obfuscated name the code uses: a started child back handler of parent.
package s3;

import com.arkivanov.essenty.backhandler.BackHandler;

public class C_2 {

    public static U3.b_2 B(BackHandler parent, int mask) {
        U3.b_2 child = new U3.b_2(parent);
        child.d();
        return child;
    }
}
