/*
 * Builds one screen component from shared services: each of nine constructors passes two callback
 * functions, the global state and the notification manager to BaseComponent, checks its arguments
 * for null, then creates a view model from globalState.user and a child callbacks object. The
 * model is assigned before the child, and every child except DownloadCallback receives this
 * component, so a child constructor that reads the model finds it already set. ComponentContext
 * calls are forwarded to the wrapped context, and the model is exposed through getViewModel and
 * viewModel.
 */
package app.component;

import app.base.BaseViewModel;
import app.base.BaseComponent;
import B7.DownloadCallbacks;

import binding.NavigateToFunction;
import app.dispatch.SwitchAction;

import app.client.ApiRepository;

import I.ItemChild;
import I.ItemState;

import app.navigation.Disposable;
import app.navigation.FunctionReference;

import Q.ChannelChild;
import Q.ChannelState;

import R0.CoroutineHolder;

import T3.ComponentContext;

import app.home2.DownloadCallback;
import app.home2.TransientStateHolder;

import W7.Intrinsics;

import Y.ReplyChild;
import Y.ReplyState;

import app.ui2.LayoutRegistry;

import j.LoginChild;
import j.LoginState;

import paragraph.Paragraph;

import n.ListChild;

import n6.GlobalState;
import n6.GlobalStateOwner;

import app.ui4.ProfileChild;
import app.ui4.UserViewModel;

import u8.ContextScope;

import v.SettingsState;

import x6.FeedChild;
import x6.FeedState;

public final class RootComponent extends BaseComponent implements ComponentContext, GlobalStateOwner {
  /**
   * Tells which constructor built the instance; the nine constructors use the values 0 through 8,
   * each exactly once.
   */
  public final int kind;
  /**
   * Wrapped context; each ComponentContext method below returns its result unchanged.
   */
  public final ComponentContext context;
  /**
   * A new CoroutineHolder(1) for each instance, whose scope getThemeHolder returns.
   */
  public final CoroutineHolder holder;
  /**
   * Concrete type depends on kind, for example UserState for kind 0 and UserViewModel for kind 6;
   * callers cast it to the type they expect.
   */
  public final BaseViewModel model;
  /**
   * Callbacks object paired with the model, also chosen by the constructor.
   */
  public final DownloadCallbacks child;

  /**
   * Kind 7: a SettingsState created with a second argument of 0, and a DownloadCallback built from
   * the same two functions handed to the base.
   */
  public RootComponent(
    ComponentContext componentContext,
    V7.c_2 applyFunc,
    V7.a_2 onCompleteFlow,
    LayoutRegistry inAppNotificationsManager,
    GlobalState globalState)
  {
    super(applyFunc, onCompleteFlow, globalState, inAppNotificationsManager);
    kind = 7;
    CoroutineHolder coroutineHolder = new CoroutineHolder(1);
    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
    Intrinsics.checkNotNullParameter(inAppNotificationsManager, "inAppNotificationsManager");
    Intrinsics.checkNotNullParameter(globalState, "globalState");
    context = componentContext;
    holder = coroutineHolder;
    model = new SettingsState(globalState.user, 0);
    // The casts throw ClassCastException when the functions are not a ResourceSupplier and a
    // UnaryFunction; the two are passed in the reverse order used for super.
    child = new DownloadCallback((V7.ResourceSupplier) onCompleteFlow, (app.functions.UnaryFunction) applyFunc);
  }

  /**
   * Kind 4: login model; the child also gets globalState and both the complete and delete
   * functions, while only the item function and the delete function reach the base.
   */
  public RootComponent(
    Disposable onCompleteFunc,
    ComponentContext componentContext,
    ApiRepository repo,
    FunctionReference itemCache,
    Disposable onDeleteFunc,
    LayoutRegistry inAppNotificationsManager,
    GlobalState globalState)
  {
    super(itemCache, onDeleteFunc, globalState, inAppNotificationsManager);
    kind = 4;
    CoroutineHolder coroutineHolder = new CoroutineHolder(1);
    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
    Intrinsics.checkNotNullParameter(repo, "repo");
    Intrinsics.checkNotNullParameter(inAppNotificationsManager, "inAppNotificationsManager");
    Intrinsics.checkNotNullParameter(globalState, "globalState");
    context = componentContext;
    holder = coroutineHolder;
    model = new LoginState(globalState.user);
    child = new LoginChild(itemCache, this, repo, globalState, onCompleteFunc, onDeleteFunc);
  }

  /**
   * Kind 3: reply model and child, both sharing the repo and closer.
   */
  public RootComponent(
    ComponentContext componentContext,
    ApiRepository repo,
    NavigateToFunction taskExecutor,
    SwitchAction closer,
    LayoutRegistry inAppNotificationsManager,
    GlobalState globalState)
  {
    super(taskExecutor, closer, globalState, inAppNotificationsManager);
    kind = 3;
    CoroutineHolder coroutineHolder = new CoroutineHolder(1);
    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
    Intrinsics.checkNotNullParameter(repo, "repo");
    Intrinsics.checkNotNullParameter(inAppNotificationsManager, "inAppNotificationsManager");
    Intrinsics.checkNotNullParameter(globalState, "globalState");
    context = componentContext;
    holder = coroutineHolder;
    model = new ReplyState(globalState.user);
    child = new ReplyChild(taskExecutor, this, repo, closer);
  }

  /**
   * Kind 8: feed screen; same parameters as the kind-3 constructor plus a trailing byte, which
   * gives this overload its own signature.
   */
  public RootComponent(
    ComponentContext componentContext,
    ApiRepository repo,
    NavigateToFunction taskExecutor,
    SwitchAction closer,
    LayoutRegistry inAppNotificationsManager,
    GlobalState globalState,
    byte b)
  {
    super(taskExecutor, closer, globalState, inAppNotificationsManager);
    kind = 8;
    CoroutineHolder coroutineHolder = new CoroutineHolder(1);
    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
    Intrinsics.checkNotNullParameter(repo, "repo");
    Intrinsics.checkNotNullParameter(inAppNotificationsManager, "inAppNotificationsManager");
    Intrinsics.checkNotNullParameter(globalState, "globalState");
    context = componentContext;
    holder = coroutineHolder;
    model = new FeedState(globalState.user);
    child = new FeedChild(taskExecutor, this, repo, closer);
  }

  /**
   * Kind 6: among these constructors, the only one that stores a UserViewModel, which dispatch
   * requires.
   */
  public RootComponent(
    ComponentContext componentContext,
    ApiRepository repo,
    NavigateToFunction taskExecutor,
    Disposable onCreateFunc,
    LayoutRegistry inAppNotificationsManager,
    GlobalState globalState)
  {
    super(taskExecutor, onCreateFunc, globalState, inAppNotificationsManager);
    kind = 6;
    CoroutineHolder coroutineHolder = new CoroutineHolder(1);
    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
    Intrinsics.checkNotNullParameter(repo, "repo");
    Intrinsics.checkNotNullParameter(inAppNotificationsManager, "inAppNotificationsManager");
    Intrinsics.checkNotNullParameter(globalState, "globalState");
    context = componentContext;
    holder = coroutineHolder;
    model = new UserViewModel(globalState.user);
    // ProfileChild receives the same holder stored in the field, so it shares this component's
    // coroutine scope.
    child = new ProfileChild(taskExecutor, this, coroutineHolder, repo, onCreateFunc);
  }

  /**
   * Kind 0: UserState model and DownloadListener child, whose onBack casts the model back to
   * UserState.
   */
  public RootComponent(
    ComponentContext componentContext,
    ApiRepository repo,
    FunctionReference itemCache,
    SwitchAction closer,
    LayoutRegistry inAppNotificationsManager,
    GlobalState globalState)
  {
    super(itemCache, closer, globalState, inAppNotificationsManager);
    kind = 0;
    CoroutineHolder coroutineHolder = new CoroutineHolder(1);
    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
    Intrinsics.checkNotNullParameter(repo, "repo");
    Intrinsics.checkNotNullParameter(inAppNotificationsManager, "inAppNotificationsManager");
    Intrinsics.checkNotNullParameter(globalState, "globalState");
    context = componentContext;
    holder = coroutineHolder;
    model = new UserState(globalState.user);
    child = new DownloadListener(itemCache, this, repo, closer);
  }

  /**
   * Kind 1: item model and child.
   */
  public RootComponent(
    ComponentContext componentContext,
    ApiRepository repo,
    FunctionReference itemCache,
    Disposable onDeleteFunc,
    LayoutRegistry inAppNotificationsManager,
    GlobalState globalState)
  {
    super(itemCache, onDeleteFunc, globalState, inAppNotificationsManager);
    kind = 1;
    CoroutineHolder coroutineHolder = new CoroutineHolder(1);
    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
    Intrinsics.checkNotNullParameter(repo, "repo");
    Intrinsics.checkNotNullParameter(inAppNotificationsManager, "inAppNotificationsManager");
    Intrinsics.checkNotNullParameter(globalState, "globalState");
    context = componentContext;
    holder = coroutineHolder;
    model = new ItemState(globalState.user);
    child = new ItemChild(itemCache, this, repo, onDeleteFunc);
  }

  /**
   * Kind 2: channel screen; the trailing byte separates this overload from the kind-1 one, whose
   * other parameters match.
   */
  public RootComponent(
    ComponentContext componentContext,
    ApiRepository repo,
    FunctionReference itemCache,
    Disposable onDeleteFunc,
    LayoutRegistry inAppNotificationsManager,
    GlobalState globalState,
    byte b)
  {
    super(itemCache, onDeleteFunc, globalState, inAppNotificationsManager);
    kind = 2;
    CoroutineHolder coroutineHolder = new CoroutineHolder(1);
    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
    Intrinsics.checkNotNullParameter(repo, "repo");
    Intrinsics.checkNotNullParameter(inAppNotificationsManager, "inAppNotificationsManager");
    Intrinsics.checkNotNullParameter(globalState, "globalState");
    context = componentContext;
    holder = coroutineHolder;
    model = new ChannelState(globalState.user);
    child = new ChannelChild(itemCache, this, repo, onDeleteFunc);
  }

  /**
   * Kind 5: the only constructor that also null-checks an extra argument, the paragraph handed to
   * ListChild.
   */
  public RootComponent(
    ComponentContext componentContext,
    ApiRepository repo,
    FunctionReference itemCache,
    Disposable onDeleteFunc,
    LayoutRegistry inAppNotificationsManager,
    GlobalState globalState,
    Paragraph paragraph)
  {
    super(itemCache, onDeleteFunc, globalState, inAppNotificationsManager);
    kind = 5;
    CoroutineHolder coroutineHolder = new CoroutineHolder(1);
    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
    Intrinsics.checkNotNullParameter(repo, "repo");
    Intrinsics.checkNotNullParameter(inAppNotificationsManager, "inAppNotificationsManager");
    Intrinsics.checkNotNullParameter(globalState, "globalState");
    Intrinsics.checkNotNullParameter(paragraph, "paragraph");
    context = componentContext;
    holder = coroutineHolder;
    model = new TransientStateHolder(globalState.user);
    child = new ListChild(itemCache, onDeleteFunc, this, paragraph);
  }

  // Runs the block only while the content is neither loading nor refreshing.
  public static final void dispatch(RootComponent component, V7.c_2 block) {

    // The cast succeeds for the kind-6 component; a model of an unrelated type throws
    // ClassCastException.
    UserViewModel viewModel = (UserViewModel)component.model;

    // Both flags are read at call time: busy false with refreshing true skips the block, and only
    // false and false passes the current userState value to block.f.
    if (!(Boolean)viewModel.throttle.busy.getValue() && !(Boolean)viewModel.throttle.refreshing.getValue()) {
      block.f(viewModel.userState.getValue());
    }
  }

  /**
   * Returned unchanged from the wrapped context, as are b, c, e and f below.
   */
  @Override
  public g4.c_2 a() {
    return context.a();
  }

  @Override
  public e4.d_2 b() {
    return context.b();
  }

  @Override
  public N8.l_2 c() {
    return context.c();
  }

  // The component's coroutine scope.
  public ContextScope getThemeHolder() {
    return holder.scope;
  }

  @Override
  public T3.e_2 e() {
    return context.e();
  }

  @Override
  public B3.c_2 f() {
    return context.f();
  }

  /**
   * Returns the same model as viewModel(); DownloadListener reads the model through this accessor.
   */
  public BaseViewModel getViewModel() {
    return model;
  }

  @Override
  public BaseViewModel viewModel() {
    return model;
  }
}
