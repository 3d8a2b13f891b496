// Stand-in: the scroll block (a compiled suspend lambda on Compose's ScrollScope) that ActionLambda
// case 7 hands to ScrollHost.scroll; the stand-in ScrollHost never runs it.
package app.scroll;

public final class ScrollAction {
    public final ScrollHost host;

    public ScrollAction(ScrollHost host, Object completion) {
        this.host = host;
    }
}
