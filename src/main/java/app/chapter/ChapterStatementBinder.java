/*
 * Does one of three jobs when applied, picked by kind. Kinds 0 and 1 bind chapterId, seriesId and
 * every id in a collection as statement parameters, in two different layouts. The other kind
 * treats its argument as a draw scope: it draws with chapterId, then renders the text state held
 * in ids at an offset packed into seriesId, restoring the canvas on the normal path and on every
 * failing path. Any throwable is passed on unchanged through rethrow$.
 */
package app.chapter;

import G7.C_2;

import W2.J0_2;

import X1.E_2;
import X1.J;
import X1.K_2;
import X1.O;

import java.util.Collection;
import java.util.Iterator;

import x0.z_2;

public final  class ChapterStatementBinder implements V7.c_2 {

    public final  int kind;
    public final  Object ids;
    public final  long seriesId;
    public final  long chapterId;

    @Override
    public final Object f(Object obj) {
        try {

            switch (this.kind) {
                case 0:
                    J3.j_2 execute = (J3.j_2) obj;
                    W7.k_2.f(execute, "$this$execute");

                    // Layout for kind 0: chapterId at 0, seriesId at 1, then the ids from 2 on.
                    // For example, ids [7, 9] go to indices 2 and 3. The elements may be any
                    // Number.
                    Long base = this.chapterId;
                    execute.e(0, base);

                    execute.e(1, this.seriesId);
                    int i = 0;
                    Iterator iterator = ((Collection) this.ids).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        // i can only go negative if the count wraps past Integer.MAX_VALUE. That
                        // branch calls H7.n_2.q0 and then throws.
                        if (i < 0) {
                            H7.n_2.q0();
                            throw null;
                        }
                        execute.e(i + 2, ((Number) next).longValue());
                        i = nextIndex;
                    }
                    return C_2.a;
                case 1:
                    J3.j_2 execute2 = (J3.j_2) obj;
                    W7.k_2.f(execute2, "$this$execute");
                    // Layout for kind 1: chapterId at 0, the ids from 1 on, then seriesId after
                    // them. For ids [7, 9], the ids take indices 1 and 2 and seriesId takes 3.
                    // Here each element must be a Long.
                    execute2.e(0, this.chapterId);
                    Iterator iterator2 = ((Collection) this.ids).iterator();
                    int index = 0;
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        int nextIndex2 = index + 1;
                        if (index < 0) {
                            H7.n_2.q0();
                            throw null;
                        }
                        execute2.e(index + 1, (Long) next2);
                        index = nextIndex2;
                    }
                    execute2.e(((Collection) this.ids).size() + 1, this.seriesId);
                    return C_2.a;
                default:
                    long offset = this.seriesId;
                    x1.d_2 drawScope = (x1.d_2) obj;
                    W7.k_2.f(drawScope, "$this$onDrawBehind");
                    z_2.i(drawScope, this.chapterId, 0L, 0L, 0.0f, 126);
                    long unset = v1.p_2.h;
                    K_2 textState = (K_2) this.ids;
                    J textLayout = textState.a;
                    E_2 paragraphStyle = textLayout.b.a;
                    v1.K_2 textDirection = paragraphStyle.n;
                    f2.k_2 drawContext = drawScope.w();
                    // count is taken before drawContext.c().l() runs and is passed back to A.i_2.E
                    // on the normal path and on each failing path.
                    long count = drawContext.m();
                    drawContext.c().l();
                    v1.l_2 layoutResult;
                    try {
                        J0_2 canvasWrapper = (J0_2) drawContext.m;
                        // The long is split into two floats: the high 32 bits give the first, and
                        // the low 32 bits, masked with 4294967295L, give the second. size below is
                        // split into two ints the same way.
                        canvasWrapper.w(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                        if (textState.d() && !B9.f_2.E(textLayout.f, 3)) {
                            long size = textState.c;
                            ((f2.k_2) canvasWrapper.m).c().h(0.0f, 0.0f, (int) (size >> 32), (int) (size & 4294967295L), 1);
                        }
                        layoutResult = textLayout.b.a.a.e();
                    } catch (Throwable t) {
                        A.i_2.E(drawContext, count);
                        throw t;
                    }
                    X1.q_2 painter = textState.b;
                    i2.l_2 fontLoader = paragraphStyle.m;
                    x1.e_2 decorator = paragraphStyle.p;
                    O paragraph = textLayout.b;

                    if (layoutResult != null && unset == 16L) {
                        try {
                            // Float.isNaN(Float.NaN) is always true, so this argument is always
                            // paragraph.a.a.a().
                            painter.j(drawScope.w().c(), layoutResult, !Float.isNaN(Float.NaN) ? Float.NaN : paragraph.a.a.a(), textDirection, fontLoader, decorator);
                        } catch (Throwable t) {
                            A.i_2.E(drawContext, count);
                            throw t;
                        }
                    } else {
                        try {
                            painter.i(drawScope.w().c(), B3.f_2.N(Float.NaN, unset == 16L ? paragraph.b() : unset), textDirection, fontLoader, decorator);
                        } catch (Throwable t) {
                            A.i_2.E(drawContext, count);
                            throw t;
                        }
                    }
                    // restores the canvas state saved above
                    A.i_2.E(drawContext, count);
                    return C_2.a;



            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable propagates unwrapped, even a
     * checked one. The return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public ChapterStatementBinder( long  chapterId, Object ids, long seriesId, int i){

        this.chapterId = chapterId;
        this.kind = i;
        this.ids = ids;
        this.seriesId = seriesId;

    }

    /**
     * Shortcut for kind 0, the layout with chapterId and seriesId first.
     */
    public ChapterStatementBinder(long chapterId, long seriesId, Collection collection) {
    this.kind = 0;

        this.chapterId = chapterId;
        this.seriesId = seriesId;
        this.ids = collection;
    }
}
