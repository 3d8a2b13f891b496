/*
 * Coroutine body that starts a refresh. It marks the view model loading, then launches two child
 * coroutines in the captured scope: a ReloadLambda on the Remote and a FetchLambda on the root
 * component and the repository, both carrying forceRefresh. invoke creates a copy bound to the
 * given continuation and scope and runs its body once.
 */
package app.ui4;

import kotlin.Unit;

import app.client.ApiRepository;

import reload.ReloadLambda;

import coroutines.ContinuationImpl;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutinesKt;

import results.CoroutineUtils;

import app.component.RootComponent;

import app.functions.ActionFunction;

public final class RefreshSuspendLambda extends ContinuationImpl implements ActionFunction {
    public final boolean forceRefresh;
    public final ApiRepository flow;
    public final RootComponent state;
    public final Remote viewModel;

    /**
     * Set by create to the CoroutineScope argument; invokeSuspend reads it as the scope for both
     * launches.
     */
    public Object scope;

    public RefreshSuspendLambda(RootComponent rootComponent, Remote remote, boolean z, ApiRepository apiRepository, Continuation continuation) {
        super(2, continuation);
        this.state = rootComponent;
        this.viewModel = remote;
        this.forceRefresh = z;
        this.flow = apiRepository;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        ((RefreshSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        // Returns Unit whatever invokeSuspend produced, since the body never suspends.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        boolean booleanValue = this.forceRefresh;
        ApiRepository apiRepository = this.flow;
        RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(this.state, this.viewModel, booleanValue, apiRepository, continuation);
        refreshSuspendLambda.scope = obj;
        return refreshSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // state.model must be a UserViewModel or the cast throws; loading is set before either
        // child starts.
        UserViewModel userViewModel = (UserViewModel) this.state.model;
        userViewModel.setLoading(true);
        // Neither child is awaited, so invokeSuspend finishes while the reload and the fetch may
        // still be running.
        CoroutinesKt.launch$default(coroutineScope, null, null, new ReloadLambda(this.viewModel, this.forceRefresh, null), 3);
        CoroutinesKt.launch$default(coroutineScope, null, null, new FetchLambda(this.state, this.flow, this.forceRefresh, null), 3);
        return Unit.INSTANCE;
    }
}
