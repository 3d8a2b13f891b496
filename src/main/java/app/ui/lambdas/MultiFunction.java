package app.ui.lambdas;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.paging2.ActionLambda;

import app.chapter.CallbackAdapter;

import app.dispatch.CallbackLambda;

import cards.ItemCard;

import app.model.chapter.LatestReleaseSeriesChapterItem;
import app.model.chapter.PagedItem;
import app.model.chapter.ReadState;

import client.ClientCall;

import clipboard.ClipboardText;

import app.detail.ContentComponent;
import app.detail.MediaListComponent;

import app.home2.TransientStateHolder;

import app.ui2.ItemHolder;

import keys.StateKey;

import listeners.ListenerKey;

import navigation.SeriesNavigator;

import app.numeral.NumeralSystem;

import owners.StateOwner;

import paging.SeparatorItem;

import paragraph.Paragraph;

import registry.RegistryHost;

import restore.ChildSource;
import restore.ResolvedSource;
import restore.RestoredState;
import restore.StateSource;

import app.component.RootComponent;

import app.manga.series.SeriesItem;

import kotlinx.coroutines.Job;

import sessions.SessionUtils;

import state.ItemState;

import app.statekeeper.EncodedState;

import app.sync.DownloadCallbacks;

import timing.TimeConstants;

import filter.FilterOption;

import app.util.ComposeUtils;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MultiFunction implements app.functions.ResourceSupplier {
    public final int variant;
    public final Object first;
    public final Object second;


    public MultiFunction(int variant, Object first, Object second)
    {   this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(StateOwner owner, RootComponent root, boolean marker) {
        variant = 22;
        first = owner;
        second = root;
    }



    @Override
    public Object invoke() {

        switch (variant) {

            case 0:
                ((Function1) first).invoke((NumeralSystem) second);
                return Unit.INSTANCE;


            case 3: {
                PagedItem item = (PagedItem) second;
                long key = ((Number) item.id.getValue()).longValue();
                ReadState override = (ReadState) ((Map) first).get(key);
                return override != null ? override : (ReadState) item.read.getValue();
            }

            case 4: {
                ActionLambda act = ((DownloadCallbacks) first).debounce;
                if (act != null) act.invoke((PagedItem) second);
                return Unit.INSTANCE;
            }

            case 1:
                return ((FilterOption) first).key == ((FilterOption) second).key;


            case 2:
                ((Function1) first).invoke((ClipboardText) second);
                return Unit.INSTANCE;

            case 5: {
                A8.q_2 epoch = TimeConstants.epoch;
                A8.q_2 instant = (A8.q_2) first;
                String text;
                if (Intrinsics.areEqual(instant, epoch))
                {
                    text = (String) second;
                    if (text == null) {
                        text = "NAN";
                    }
                }
                else {
                    A8.B_2.Companion.getClass();
                    ZoneId zoneId = ZoneId.systemDefault();
                    Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
                    A8.B_2 timeZone = A8.A_2.b(zoneId);
                    Intrinsics.checkNotNullParameter(instant, "<this>");
                    LocalDateTime dateTime;
                    try {
                        dateTime = LocalDateTime.ofInstant(instant.l, timeZone.a);
                        new A8.x_2(dateTime);
                    } catch (DateTimeException e) {
                        throw new A8.a_2(e);
                    }
                    Object dateCompanion = A8.t_2.Companion;
                    LocalDate date = dateTime.toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    text = new A8.t_2(date).toString();
                }
                return text;
            }

            case 6:
                return h5.a_2.N(
                        (String) first, J8.c_2.f,
                        new J8.g_2[0],
                        new H8.f_2((H8.g_2) second, 0));

            // Enums use a special builder
            case 7: {
                L8.z_2 source = (L8.z_2) first;
                Enum[] values = (Enum[]) source.b;
                L8.e0_2 builder = new L8.y_2(
                        (String) second, values.length);
                for (Enum e : values) builder.m(e.name(), false);
                return builder;
            }

            case 9:
                SessionUtils.cancelSession((Job) first);
                ((Function0) second).invoke();
                return Unit.INSTANCE;

            case 8:
                return h5.a_2.N(
                        (String) first, J8.k_2.f,
                        new J8.g_2[0],
                        new CallbackLambda(7, (L8.Z_2) second));

            case 10:
                ((c1.W) second).setValue(false);
                ((Function0) first).invoke();
                return Unit.INSTANCE;


            case 11: {
                Long chapterId = ((LatestReleaseSeriesChapterItem) second).id;
                ((Function1) first).invoke(chapterId);
                return Unit.INSTANCE;
            }


            case 12: {
                Map<String, Integer> map = new LinkedHashMap<>();
                M8.c_2 json = (M8.c_2) second;
                M8.j_2 configuration = json.l;
                J8.g_2 desc = (J8.g_2) first;
                N8.t_2.q(desc, json);
                int count = desc.e();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = desc.j(i);
                    ArrayList arr = new ArrayList();
                    Iterator iterator = annotations.iterator();

                    Object annotation;
                    while (iterator.hasNext()) {
                        annotation = iterator.next();
                        if (annotation instanceof M8.v_2) {
                            arr.add(annotation);
                        }
                    }

                    M8.v_2 jsonNames = (M8.v_2) H7.m_2.V0(arr);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String type = Intrinsics.areEqual(desc.c(), J8.j_2.e)
                                        ? "enum value" : "property";
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for "
                                            + type + " " + desc.f(i)
                                            + " is already one of the names for " + type + " "
                                            + desc.f(((Number) H7.z_2.O(name, map)).intValue())
                                            + " in " + desc;

                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new H8.l_2(message, 0);
                                }

                                map.put(name, i);
                            }
                        }
                    }
                }

                return map.isEmpty() ? H7.v_2.l : map;
            }



            case 13: {
                MediaListComponent mediaList = (MediaListComponent) first;
                ContentComponent detail = (ContentComponent) (mediaList.detailComponent);
                StringBuilder sb = new StringBuilder();
                String s = (String) second;

                for (int i = 0, len = s.length(); i < len; ++i) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) sb.append(c);
                }
                String digitsOnly = sb.toString();
                digitsOnly = StringsKt.isBlank(digitsOnly) ? "0" : digitsOnly;
                detail.pageNumber.setValue(digitsOnly);
                int size = detail.authStatus.count.get();
                int val;
                try {
                    val = Integer.parseInt((String) detail.pageNumber.getValue());
                } catch (NumberFormatException e) {
                    val = 0;
                }
                detail.dirty.setValue(
                        (('\u0001' <= val) && (val <= size)));
                return Unit.INSTANCE;
            }

            case 14: {
                SeriesItem item = (SeriesItem) second;
                Long seriesId = ((Number) item.seriesIdState.getValue()).longValue();
                ((kotlin.jvm.functions.Function1) first).invoke(seriesId);
                return Unit.INSTANCE;
            }

            case 15:
                ((Function0)first).invoke();
                ((Function0)second).invoke();

                return Unit.INSTANCE;

            case 16: { // Set<Int>
                ItemHolder holder;
                holder = (ItemHolder) second;
                Integer count = holder.getCount();
                return ((Set) first).contains(count);
            }

            case 18: {
                boolean selected = (Boolean) ((androidx.compose.runtime.State) second).getValue();
                ItemHolder holder = (ItemHolder) first;
                if (!selected && holder instanceof SeparatorItem) {
                    return new Pair(((SeparatorItem) holder).resource, ((SeparatorItem) holder).values);
                }
                else {
                    return new Pair(holder.getDescriptor(), holder.getValues());
                }
            }

            case 17: {
                ItemHolder holder = (ItemHolder) first;
                if (holder == null) return false;

                return holder.getCount() == ((ItemHolder) second).getCount();
            }

            case 19: {
                CallbackAdapter adapter = (CallbackAdapter)(first);
                ClientCall call = (ClientCall) second;
                EncodedState state = (EncodedState) adapter.invoke((StateKey) call.stateKey);
                RestoredState restored;
                if (state != null) {
                    Object companion = RestoredState.Companion;
                    ArrayList children = (ArrayList) call.children;
                    ArrayList states  = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
                    Iterator iterator = children.iterator();

                    while (iterator.hasNext()) {
                        StateSource source = (StateSource) iterator.next();
                        EncodedState childState;
                        if (source instanceof ChildSource) {
                            childState = ((ChildSource) source).holder.getState();
                        } else {
                            if (!(source instanceof ResolvedSource)) {
                                throw new A8.a_2();
                            }
                            childState = ((ResolvedSource) source).state;
                        }
                        states.add(childState);
                    }
                    restored = new RestoredState(state, states);
                }
                else restored = null;
                return restored;
            }

            case 20: {
                RegistryHost host = (RegistryHost) first;
                Intrinsics.checkNotNullParameter(host, "this$0");
                ListenerKey callbacks = (ListenerKey) second;
                Intrinsics.checkNotNullParameter(callbacks, "$callbacks");
                ((HashMap) host.callbacks).remove(callbacks);
                return Unit.INSTANCE;
            }

            case 21:
                return ComposeUtils.encodeZipBytes(
                      (kotlinx.serialization.KSerializer) second, (EncodedState) first
                );

            case 22: {
                StateOwner owner = (StateOwner)(this.first);
                Intrinsics.checkNotNullParameter((RootComponent)(this.second), "<this>");
                RootComponent root = owner.root;
                TransientStateHolder holder = (TransientStateHolder) root.model;
                Paragraph paragraph = owner.factory.create(owner);
                ((androidx.compose.runtime.MutableState) holder.store).setValue(paragraph);
                ((TransientStateHolder) root.model).reset();
                return Unit.INSTANCE;
            }

            default: {
                ItemState itemState = (ItemState) second;
                Comparable key = ItemCard.selectKey(itemState.primaryKey, itemState.secondaryKey);
                ((Function1) first).invoke(key);
                return Unit.INSTANCE;
            }
        }
    }
}
