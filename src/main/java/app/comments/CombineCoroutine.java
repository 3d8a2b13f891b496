/*
 * Transforms an F0_2 using two more inputs. The F0_2 goes through W2.x_2.b with a SuspendTask
 * built on the j8.c_2 input, and that result goes through W2.x_2.c with a SuspendTask built on the
 * j8.b_2 input; q returns the second call's result directly.
 */
package app.comments;

import G7.C_2;

import W2.F0_2;

import app.task.SuspendTask;

public final class CombineCoroutine extends M7.i_2 implements V7.g_2 {
    public j8.b_2 user;
    public j8.c_2 settings;
    public F0_2 state;

    public CombineCoroutine(int size, K7.c_2 completion) {
        super(size, completion);
    }

    @Override
    public Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        F0_2 settings = (F0_2) arg1;
        j8.b_2 user = (j8.b_2) arg2;
        j8.c_2 flowState = (j8.c_2) arg3;
        K7.c_2 completion = (K7.c_2) arg4;

        // m builds a fresh instance for each call, so each run keeps its own three inputs, and
        // then calls q at once.
        CombineCoroutine loadState = new CombineCoroutine(4, completion);
        loadState.state = settings;
        loadState.user = user;
        loadState.settings = flowState;
        return loadState.q(C_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B9.f_2.X(result);

        F0_2 loadState = this.state;
        j8.b_2 flowState = this.user;
        j8.c_2 userState = this.settings;

        // The settings field holds the j8.c_2 argument and user holds the j8.b_2, so settingsTask
        // wraps the third input.
        SuspendTask settingsTask = new SuspendTask(userState, null, 7);
        F0_2 mappedLoadState = W2.x_2.b(loadState, settingsTask);

        SuspendTask userTask = new SuspendTask(flowState, null, 8);
        return W2.x_2.c(mappedLoadState, userTask);
    }
}
