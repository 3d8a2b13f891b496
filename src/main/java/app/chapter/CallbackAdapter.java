/*
 * Dispatches a single-argument callback to one of twenty-five branches picked by an integer kind.
 * The branches turn cursor values into row objects, hand query parameters to a statement, push
 * values into settings, observers, sets and UI state, wrap regex groups, or build a vector image
 * from XML bytes. The constructor captures the kind and one target, and invoke casts both the
 * target and its argument to what the chosen branch expects, so each kind must be created with a
 * matching target or a ClassCastException follows. Kind 13 calls another adapter, so adapters can
 * be chained, and every throwable, checked ones included, leaves invoke unchanged.
 */
package app.chapter;

import app.component.RootComponent;
import app.event.ItemEvent;
import app.items.TrackedItem;
import app.manga.util.InteractionHost;
import app.observe.ObserverHost;
import app.pageitem.PageItem;
import app.pages.IndexedItems;
import app.pages.SavedEntry;
import app.session.SessionHolder;
import app.display.DateFormat;
import app.display.ThemeMode;
import app.display.ClockStyle;
import app.display.ArabicMode;
import app.settings.SyncedSettings;
import content.state.ContentState;
import app.ui3.DefaultRootComponent;
import app.ui4.ScreenState;
import app.ui4.UserViewModel;
import app.ui2.MappingFunction;
import app.user.User;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * One callback class whose behaviour is chosen by {@code kind}; {@code target} holds the captured value.
 */
public final class CallbackAdapter implements Function1 {

    /**
     * Branch selector: values 0 to 23 each have their own case, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured object the branch works on; its required type changes with kind, and kind 12 is the
     * one branch that tests for a null target, returning null for it.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch for kind on value and returns its result, which is Unit for branches run
     * only for their effect.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            switch (kind) {
                // Builds a ChapterRow from six cursor values; the first five are checked with
                // Intrinsics.checkNotNull, which throws NullPointerException on null, before the
                // longs are unboxed.
                case 0: {
                    J3.a_2 cursor = (J3.a_2) value;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    Long chapterId = cursor.a(0);
                    Intrinsics.checkNotNull(chapterId);
                    Long seriesId = cursor.a(1);
                    Intrinsics.checkNotNull(seriesId);
                    String chapterName = cursor.b(2);
                    Intrinsics.checkNotNull(chapterName);
                    Long downloadStatus = cursor.a(3);
                    Intrinsics.checkNotNull(downloadStatus);
                    long longValue = downloadStatus.longValue();
                    Long timestamp = cursor.a(4);
                    Intrinsics.checkNotNull(timestamp);
                    long longValue2 = timestamp.longValue();
                    // The series name at index 5 is not checked, so a null here passes through
                    // into ChapterRow.ser_name.
                    String serName = cursor.b(5);
                    ((ChapterQueries) target).getClass();
                    return new ChapterRow(chapterId.longValue(), seriesId.longValue(), chapterName, longValue, longValue2, serName);
                }
                // Kinds 1 to 4 and 8 each pass one captured value at position 0 to the statement
                // and return Unit; the Intrinsics check names the receiver, so a null statement
                // fails with that label.
                case 1: {
                    J3.j_2 statement = (J3.j_2) value;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.e(0, ((ImageChapterIdQuery) target).imageId);
                    return Unit.INSTANCE;
                }
                case 2: {
                    J3.j_2 statement = (J3.j_2) value;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.e(0, ((ImageChapterIdQuery) target).imageId);
                    return Unit.INSTANCE;
                }
                case 3: {
                    J3.j_2 statement = (J3.j_2) value;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.e(0, (Long) ((ChapterListQuery) target).argument);
                    return Unit.INSTANCE;
                }
                // Reads the same argument field that kind 3 casts to Long, here as a String, so
                // the ChapterListQuery given to each kind must hold the matching type.
                case 4: {
                    J3.j_2 statement = (J3.j_2) value;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.d((String) ((ChapterListQuery) target).argument, 0);
                    return Unit.INSTANCE;
                }
                // Unlike kind 0, the id is handed to the mapping function without a null check, so
                // a null value reaches the mapper.
                case 5: {
                    J3.a_2 cursor = (J3.a_2) value;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    Long id = cursor.a(0);
                    return ((MappingFunction) target).invoke(id);
                }
                // Passes each list element with its zero-based position, so a list of [5, 9] gives
                // the pairs (0, 5) and (1, 9); the list must hold only Long values or the cast
                // fails.
                case 6: {
                    J3.j_2 statement = (J3.j_2) value;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    int index = 0;
                    for (Object element : (ArrayList) target) {
                        int next = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE
                        // elements; throwIndexOverflow then throws ArithmeticException, and the
                        // following throw null is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        statement.e(index, (Long) element);
                        index = next;
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    J3.j_2 statement = (J3.j_2) value;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.e(0, (Long) target);
                    return Unit.INSTANCE;
                }
                case 8: {
                    J3.j_2 statement = (J3.j_2) value;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.e(0, ((ChapterQuery) target).chapterId);
                    return Unit.INSTANCE;
                }
                // Reads three cursor values, rejects null in each, and forwards them in order as
                // the three arguments of the captured function, whose result is returned.
                case 9: {
                    J3.a_2 cursor = (J3.a_2) value;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    Long first = cursor.a(0);
                    Intrinsics.checkNotNull(first);
                    String second = cursor.b(1);
                    Intrinsics.checkNotNull(second);
                    Long third = cursor.a(2);
                    Intrinsics.checkNotNull(third);
                    return ((Function3) target).invoke(first, second, third);
                }
                // Wraps any non-null value in an ItemEvent and queues it on the session holder.
                case 10: {
                    SessionHolder holder = (SessionHolder) target;
                    Intrinsics.checkNotNullParameter(value, "it");
                    holder.enqueue(new ItemEvent(value));
                    return Unit.INSTANCE;
                }
                case 11: {
                    int index = (Integer) value;
                    IndexedItems items = (IndexedItems) target;
                    Intrinsics.checkNotNullParameter(items, "this$0");
                    // Looks up the item at the given index; when the lookup yields null, the
                    // holder's fallback item is returned instead.
                    PageItem item = (PageItem) H7.m_2.H0(index, items.items);
                    return item == null ? items.fallback : item;
                }
                case 12: {
                    List stack = (List) value;
                    Intrinsics.checkNotNullParameter(stack, "stack");
                    H8.b_2 serializer = (H8.b_2) target;
                    // With no serializer captured, the branch returns null without touching the
                    // stack; otherwise the serializer and stack are passed on and that result is
                    // returned.
                    return serializer != null ? j5.f_2.g(B9.f_2.h(serializer), stack) : null;
                }
                case 13: {
                    SavedEntry entry = (SavedEntry) value;
                    CallbackAdapter adapter = (CallbackAdapter) target;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Unwraps the saved entry and delegates its value to the captured adapter,
                    // casting the result to SerializableContainer; a result of any other type
                    // throws ClassCastException.
                    return (com.arkivanov.essenty.statekeeper.SerializableContainer) adapter.invoke(entry.value);
                }
                // The boolean is unboxed only to enforce its type and then dropped, so the
                // observer is notified for both true and false.
                case 14: {
                    ((Boolean) value).booleanValue();
                    ObserverHost observer = (ObserverHost) target;
                    Intrinsics.checkNotNullParameter(observer, "this$0");
                    observer.onChanged();
                    return Unit.INSTANCE;
                }
                case 15: {
                    boolean enabled = (Boolean) value;
                    InteractionHost host = (InteractionHost) target;
                    Intrinsics.checkNotNullParameter(host, "this$0");
                    // The flag is stored before the listener runs, so the listener sees the new
                    // value; with no listener set, only the flag changes.
                    host.enabled = enabled;
                    W7.i_2 hook = host.changeListener;
                    if (hook != null) {
                        ((Function0) hook).invoke();
                    }
                    return Unit.INSTANCE;
                }
                // Stores the non-null user into the root component's lifecycleScope holder.
                case 16: {
                    User state = (User) value;
                    Intrinsics.checkNotNullParameter(state, "it");
                    ((DefaultRootComponent) target).lifecycleScope.setValue(state);
                    return Unit.INSTANCE;
                }
                case 17: {
                    int group = (Integer) value;
                    f8.k_2 matchResult = (f8.k_2) ((f8.j_2) target).m;
                    Matcher matcher = matchResult.a;
                    // Matcher.start and Matcher.end return -1 for a group that took no part in the
                    // match, and a group index beyond the pattern's groups throws
                    // IndexOutOfBoundsException. Only when range.l is non-negative is the group
                    // text read and wrapped with its range; otherwise null is returned.
                    c8.g_2 range = Z.a_2.h0(matcher.start(group), matcher.end(group));
                    f8.i_2 matchGroup;
                    if (range.l >= 0) {
                        String text = matchResult.a.group(group);
                        Intrinsics.checkNotNullExpressionValue(text, "group(...)");
                        matchGroup = new f8.i_2(text, range);
                    } else {
                        matchGroup = null;
                    }
                    return matchGroup;
                }
                // Kinds 18 to 21 each write the captured option into one field of the settings
                // object: layoutOption, displayOption, readingOption and contentOption in turn. A
                // null option is rejected before the write.
                case 18: {
                    SyncedSettings settings = (SyncedSettings) value;
                    Intrinsics.checkNotNullParameter(settings, "$this$safeSyncedSettingsAction");
                    ClockStyle option = (ClockStyle) target;
                    Intrinsics.checkNotNullParameter(option, "<set-?>");
                    settings.layoutOption.setValue(option);
                    return Unit.INSTANCE;
                }
                case 19: {
                    SyncedSettings settings = (SyncedSettings) value;
                    Intrinsics.checkNotNullParameter(settings, "$this$safeSyncedSettingsAction");
                    ThemeMode option = (ThemeMode) target;
                    Intrinsics.checkNotNullParameter(option, "<set-?>");
                    settings.displayOption.setValue(option);
                    return Unit.INSTANCE;
                }
                case 20: {
                    SyncedSettings settings = (SyncedSettings) value;
                    Intrinsics.checkNotNullParameter(settings, "$this$safeSyncedSettingsAction");
                    ArabicMode option = (ArabicMode) target;
                    Intrinsics.checkNotNullParameter(option, "<set-?>");
                    settings.readingOption.setValue(option);
                    return Unit.INSTANCE;
                }
                case 21: {
                    SyncedSettings settings = (SyncedSettings) value;
                    Intrinsics.checkNotNullParameter(settings, "$this$safeSyncedSettingsAction");
                    DateFormat option = (DateFormat) target;
                    Intrinsics.checkNotNullParameter(option, "<set-?>");
                    settings.contentOption.setValue(option);
                    return Unit.INSTANCE;
                }
                // The set keeps first-insertion order and ignores a model already present by
                // equals.
                case 22: {
                    TrackedItem model = (TrackedItem) value;
                    Intrinsics.checkNotNullParameter(model, "it");
                    ((LinkedHashSet) target).add(model);
                    return Unit.INSTANCE;
                }
                // Parses the bytes as namespace-aware XML and builds a vector image from the root
                // element's attributes, using the captured density; parser failures such as
                // malformed XML leave through sneakyThrow as the original checked exception.
                case 23: {
                    byte[] xml = (byte[]) value;
                    Intrinsics.checkNotNullParameter(xml, "<this>");
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    try {
                        // Refuse DOCTYPE declarations so external entities are never resolved.
                        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // The parser lacks this feature; parsing goes on as before.
                    }
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    ByteArrayInputStream stream = new ByteArrayInputStream(xml);
                    Element root = builder.parse(new InputSource(stream)).getDocumentElement();
                    Intrinsics.checkNotNullExpressionValue(root, "getDocumentElement(...)");
                    o9.a_2 node = new o9.a_2(root);
                    k2.c_2 density = (k2.c_2) target;
                    Intrinsics.checkNotNullParameter(density, "density");
                    D8.c_2 success = new D8.c_2(3, (byte) 0);
                    // width and height go through the density conversion, while the viewport sizes
                    // below are plain floats.
                    float floatValue = l1.j_2.e(l8.g_2.d(node, "width"), density);
                    float floatValue2 = l1.j_2.e(l8.g_2.d(node, "height"), density);
                    String string = l8.g_2.d(node, "viewportWidth");
                    // A missing viewport attribute becomes 0f; text that is not a float throws
                    // NumberFormatException.
                    float floatValue3 = string != null ? Float.parseFloat(string) : 0.0f;
                    String vh = l8.g_2.d(node, "viewportHeight");
                    float floatValue4 = vh != null ? Float.parseFloat(vh) : 0.0f;
                    // Only the exact lowercase text true turns mirroring on; a missing attribute
                    // or TRUE gives false.
                    boolean autoMirrored = Intrinsics.areEqual(l8.g_2.d(node, "autoMirrored"), "true");
                    B1.e_2 root2 = new B1.e_2(null, floatValue, floatValue2, floatValue3, floatValue4, autoMirrored, 97);
                    l8.g_2.h(node, root2, success);
                    androidx.compose.ui.graphics.vector.ImageVector vector = root2.e();
                    return new l9.g_2(vector);
                }
                // Any kind not listed above lands here. The throttle is marked busy first, and the
                // error clearing and hasMore refresh run only while it is not locked.
                default: {
                    Intrinsics.checkNotNullParameter((ScreenState) value, "$this$safeDialogAction");
                    UserViewModel model2 = (UserViewModel) ((RootComponent) target).model;
                    ContentState throttle = model2.throttle;
                    throttle.setBusy(true);
                    if (!(Boolean) throttle.locked.getValue()) {
                        throttle.error.setValue(null);
                        // The source is called with null and its Boolean result is stored in
                        // hasMore; a non-Boolean result throws ClassCastException.
                        Boolean invoke = (Boolean) throttle.source.invoke(null);
                        throttle.hasMore.setValue(invoke);
                    }
                    // These resets run whether or not the throttle was locked: error and selection
                    // become null, and the buffer becomes an empty byte array rather than null.
                    ScreenState stateHolder = model2.stateHolder;
                    ((androidx.compose.runtime.MutableState) stateHolder.errorState).setValue(null);
                    byte[] empty = new byte[0];
                    ((androidx.compose.runtime.MutableState) stateHolder.buffer).setValue(empty);
                    ((androidx.compose.runtime.MutableState) stateHolder.selection).setValue(null);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as is, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows checked exceptions (such as those of the XML parser) without declaring them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casts to the unchecked type parameter so the throw passes without a throws clause; it
        // never returns, and the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
