/*
 * Bundles many small zero-argument actions into one class. The constructor stores an integer kind
 * and one target object. Each call to invoke switches on the kind, casts the target to the type
 * that branch expects, and either performs a side effect and returns Unit or computes and returns
 * a value. Both fields are final, so an instance runs the same branch on the same target every
 * time. ContentLambda creates instances with kinds 0 and 14 and caches them in composition as
 * refresh callbacks.
 */
package app.task;

import app.actions.AppActions;
import app.remote.RemoteLoader;
import app.collections.EntryList;
import app.compose.image.ImageUiKt;
import app.descriptors.ContextDescriptor;
import app.descriptors.OpenKind;
import app.descriptors.SerialDescriptor;
import app.descriptors.SerialDescriptorImpl;
import app.detail.ComponentCallbacks;
import app.detail.ItemActionHandler;
import app.dispatch.CallbackLambda;
import app.effects.ContinuationLambda;
import app.events.RelaySignal;
import app.feed.FeedController;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import styles.ParagraphSpec;
import app.hashing.DescriptorHashing;
import app.home2.HomeLoadCallback;
import app.images.ImageResult;
import app.jvm.Intrinsics;
import app.jvm.Reflection;
import app.koin.KoinApplicationHolder;
import app.koincore.KoinInstance;
import kotlin.Unit;
import app.library.actions.CacheEntry;
import app.library.actions.LibraryController;
import app.links.LinkConstants;
import app.links.LinkParser;
import app.model.chapter.ChapterDetails;
import app.navigation.LoginRoute;
import app.navigation.Destination;
import app.navigation.NavRoutes;
import app.navigation.RouteNavigator;
import app.notifications.NotificationHandler;
import app.notifications.NotifierDependency;
import app.notifier.NotifierFactoryHolder;
import app.notifierdi.NotifierKoinContext;
import app.paging3.RemotePagingSource;
import app.platform.ActivityContext;
import app.reader.Remote;
import app.selection.SelectionState;
import serialization.PolymorphicSerializer;
import app.session.SessionHolder;
import kotlin.reflect.KClass;
import app.shared.TypeEntry;
import app.state2.FieldIterator;
import app.sync.DownloadCallbacks;
import app.tabs.TabSwitcher;
import kotlin.text.StringsKt;
import app.ui2.LayoutEntry;
import app.ui4.ScreenState;
import app.ui4.UserViewModel;

import com.mmk.kmpnotifier.firebase.MyFirebaseMessagingService;
import com.altevo.apps.manga.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

// Zero-argument callback whose behaviour is selected by kind.
public final class ActionLambda implements Function0, app.functions.ResourceSupplier {
    /**
     * Selects the branch in invoke. Values 0 through 27 each have their own case, and any other
     * value falls to the default branch, which expects a UserViewModel target.
     */
    public final int kind;
    /**
     * The single captured object. Its expected type depends on kind, and it is cast on every
     * invoke rather than checked at construction.
     */
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shortcut constructor that fixes kind 20, the check of whether the destination's class is
     * among the registered route instances.
     */
    public ActionLambda(Destination destination) {
        this.kind = 20;
        this.target = destination;
    }

    @Override
    public final Object invoke() {
        // Side-effect branches return this Unit value so every branch yields an Object, as
        // Function0 requires.
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            // Kinds 0, 12, 14 and 16 each call refresh(true), each on a different controller type.
            case 0:
                ((TabSwitcher) obj).refresh(true);
                return unit;
            case 1:
                ((DownloadCallbacks) obj).applyFlag(true);
                return unit;
            // Disables the contact form by writing false into the isEnabled state of the view
            // model's model.
            case 2:
                ((app.contact.ContactUsState) ((app.contact.ContactUsViewModel) obj).component.model).isEnabled.setValue(Boolean.FALSE);
                return unit;
            // Parses the value returned by the target's a() into a link. The cast fails if a()
            // returns anything other than a String.
            case 3:
                String str = LinkConstants.DEFAULT;
                return LinkParser.parse((String) ((AppActions) obj).a());
            // Returns true when every config entry is non-blank. The do-while stops at the first
            // blank string and returns false. For entries ["a", " "], the second item is blank, so
            // the result is false. For ["a", "b"], the iterator runs out and the result is true.
            case 4:
                EntryList entries = ((ScreenState) obj).getConfig().entries;
                // A Collection that is empty skips iteration and counts as all filled, so the
                // result is true.
                if (!(entries instanceof Collection) || !entries.isEmpty()) {
                    ListIterator iterator = entries.listIterator();
                    FieldIterator fieldIterator;
                    do {
                        fieldIterator = (FieldIterator) iterator;
                        if (!fieldIterator.hasNext()) {
                            return true;
                        }
                    } while (!StringsKt.isBlank((String) fieldIterator.next()));
                    return false;
                }
                return true;
            case 5:
                // Calls the two-argument target with null as the first argument and a new
                // continuation lambda as the second, and discards the result.
                ContinuationLambda continuationLambda = new ContinuationLambda(1, null, 0);
                ((Function2) obj).invoke(null, continuationLambda);
                return unit;
            case 6:
                // Reports only whether a callback was supplied. Casting null succeeds in Java, so
                // a null target yields false.
                return Boolean.valueOf(((Function0) obj) != null);
            case 7:
                return Intrinsics.i((Object[]) obj);
            case 8:
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) obj;
                // Builds an open-kind descriptor with no element descriptors and a CallbackLambda
                // over the same serializer. It is then wrapped with the serializer's base class as
                // its context.
                SerialDescriptorImpl descriptor = ImageUiKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", OpenKind.INSTANCE, new SerialDescriptor[0], new CallbackLambda(5, polymorphicSerializer));
                KClass baseClass = polymorphicSerializer.baseClass;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new ContextDescriptor(descriptor, baseClass);
            case 9:
                // Resolves only the first list element. An empty list throws
                // IndexOutOfBoundsException.
                return ((TypeEntry) ((ArrayList) obj).get(0)).resolve();
            case 10:
                LoginRoute backDestination = LoginRoute.INSTANCE;
                ((RouteNavigator) obj).navigate(backDestination);
                return unit;
            case 11:
                SerialDescriptorImpl serialDescriptor = (SerialDescriptorImpl) obj;
                // Delegates hashing, passing the descriptor together with its own type-parameter
                // descriptors.
                return DescriptorHashing.hashCodeImpl(serialDescriptor, serialDescriptor.typeParameterDescriptors);
            case 12:
                ((FeedController) obj).refresh(true);
                return unit;
            case 13:
                // Each invoke returns a new paging source over the same loader.
                return new RemotePagingSource((RemoteLoader) obj);
            case 14:
                ((HomeLoadCallback) obj).refresh(true);
                return unit;
            case 15:
                return ((CacheEntry) obj).content.read();
            case 16:
                ((LibraryController) obj).refresh(true);
                return unit;
            case 17:
                int serviceFlag = MyFirebaseMessagingService.u;
                ((NotifierDependency) ((MyFirebaseMessagingService) obj).s.getValue()).getClass();
                // Throws when the notifier factory holder has not been initialised. Otherwise the
                // handler is fetched by class from the root scope of that holder's Koin
                // application.
                NotifierKoinContext koinContext = NotifierFactoryHolder.instance;
                if (koinContext == null) {
                    throw new IllegalStateException("NotifierFactory is not initialized. Please, initialize NotifierFactory by calling #initialize method");
                }
                KoinApplicationHolder application = koinContext.application;
                Intrinsics.checkNotNull(application);
                KoinInstance koinInstance = (KoinInstance) application.koin;
                return (NotificationHandler) koinInstance.rootScope.get(Reflection.getOrCreateKotlinClass(NotificationHandler.class), null);
            case 18:
                ((Function1) obj).invoke("");
                return unit;
            case 19:
                ((LayoutEntry) obj).action.a();
                return unit;
            // Returns true when any registered route instance has exactly the same runtime class
            // as the destination. A subclass of a registered route does not match, and an empty
            // route list gives false.
            case 20:
                k8.a_2 routeSerializers = NavRoutes.routeSerializers;
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "<this>");
                k8.a_2 routeInstances = NavRoutes.routeInstances;
                if (!(routeInstances instanceof Collection) || !routeInstances.isEmpty()) {
                    Iterator it = routeInstances.iterator();
                    while (it.hasNext()) {
                        if (((Destination) it.next()).getClass() == destination.getClass()) {
                            return true;
                        }
                    }
                }
                return false;
            case 21:
                SessionHolder sessionHolder = (SessionHolder) obj;
                Intrinsics.checkNotNullParameter(sessionHolder, "$relay");
                // Kind 21 sends the relay signal to the session holder after a non-null check.
                sessionHolder.accept(RelaySignal.INSTANCE);
                return unit;
            case 22:
                ((ItemActionHandler) ((ComponentCallbacks) obj)).onToggle(true);
                return unit;
            case 23:
                SelectionState selectionState = (SelectionState) obj;
                Intrinsics.checkNotNullParameter(selectionState, "$state");
                // Returns a new SelectionState built from ImageResult.copyOf of the current items,
                // not the same instance.
                return new SelectionState(ImageResult.copyOf(selectionState.items));
            case 24:
                return new ActivityContext((MainActivity) obj);
            case 25:
                // Kind 25 returns the target unchanged, acting as a constant supplier.
                return obj;
            case 26:
                // Reads the id of the chapter currently held in the reader's state.
                return ((ChapterDetails) ((Remote) obj).reader.state.getValue()).id;
            case 27:
                ((ParagraphSpec) obj).getClass();
                return unit;
            // Returns true only while the throttle's busy flag is false.
            default:
                return Boolean.valueOf(!((Boolean) ((UserViewModel) obj).throttle.busy.getValue()).booleanValue());
        }
    }
}
