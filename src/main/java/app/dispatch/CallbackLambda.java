/*
 * Packs thirty bodies of a one-argument callback into one Function1 class. f switches on caseIndex
 * (0 to 28, with any other value going to the default) and casts both the stored target and the
 * incoming argument to the types that branch expects. The branches fall into groups: ones that
 * change series-filter, download-selection and upload model state; serial descriptor builders;
 * toString renderers for collections and map entries; statement binders that write ids by
 * position; and cursor readers that turn a row into an object. Branches share no state beyond the
 * two constructor fields, so a caseIndex paired with the wrong target type fails at the first
 * cast.
 */
package app.dispatch;

import G7.Pair;
import kotlin.Triple;
import kotlin.Unit;

import H7.AbstractCollection;
import H7.AbstractMap;
import H7.CollectionsKt;

import serialization.PolymorphicSerializer;

import L8.K_2;
import L8.P_2;
import L8.Z_2;
import L8.i0_2;
import L8.q0_2;
import L8.r0_2;
import L8.z_2;

import P0.K0_2;

import V7.Function0;
import V7.Function1;
import V7.Function8;

import W7.Intrinsics;
import W7.i_2;

import android.util.Log;

import app.component.RootComponent;
import app.db.ChapterMapper;
import app.db.IdQuery;
import app.db.IdsQuery;
import app.list.ChapterRowContent;
import app.manga.series.SeriesGenre;
import app.manga.series.SeriesIdentity;
import app.model.chapter.PagedItem;
import app.navigation.ChapterReadRoute;
import app.serializer.ChapterItemSerializer;
import app.series.SeriesListCallbacks;
import app.series.SeriesListComponent;
import app.series.SeriesLoadLambda;
import app.series.SeriesState;
import app.sync.DownloadCallbacks;
import app.sync.DownloadSelection;
import app.sync.DownloadSeriesModel;
import theme.ThemeState;
import app.ui.tabs.ListIndexFunction;
import app.ui2.ImageSuccess;
import app.upload.UploadCallbacks;
import app.upload.UploadModel;

import androidx.compose.runtime.State;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m1.m_2;
import m1.s_2;
import m1.w_2;

import p8.BuildersKt;

// One-argument lambda whose body is chosen by caseIndex.
public final class CallbackLambda implements Function1 {
   /**
    * Fixed at construction, so one instance runs the same branch every time it is invoked.
    */
   public final int caseIndex;
   /**
    * Receiver for the branch. It must have the type that caseIndex's branch casts it to, for
    * example SeriesListCallbacks for 0, an IdsQuery for 24 and 27, or a ChapterMapper for the
    * default.
    */
   public final Object target;

   public CallbackLambda(final int caseIndex, final Object target) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   /**
    * Fixes caseIndex to 1. That branch passes the target and the argument to B7.j_2.t.e.
    */
   public CallbackLambda(final u.a_2 target) {
      this.caseIndex = 1;
      B7.j_2 instance = B7.j_2.t;
      this.target = target;
   }

   @Override
   public final Object f(final Object arg) {
      // Running bind position for branches 24 and 27. It is declared at method scope because
      // switch cases share one scope, and it starts at 0.
      int index = 0;
      kotlin.Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (this.caseIndex) {
         case 0: {
            // The string argument is only null-checked. Any value launches the same
            // SeriesLoadLambda with mode 3 on the component's scope.
            Intrinsics.f((String)arg, "it");
            SeriesListComponent component = ((SeriesListCallbacks)target).component;
            BuildersKt.B((u8.c_2)component.coroutineHolder.scope, null, null, new SeriesLoadLambda(component, null, 3), 3);
            return unit;
         }
         case 1:
            B7.j_2.t.e((u.a_2)target, arg);
            return unit;
         case 2: {
            PagedItem item = (PagedItem)arg;
            Intrinsics.f(item, "ch");
            long id = ((Number)item.id.getValue()).longValue();
            DownloadCallbacks callbacks = (DownloadCallbacks)target;
            // A tap toggles selection when at least one id is already pending, and opens the
            // chapter only when nothing is pending.
            boolean empty = callbacks.owner.selection.pendingIds.isEmpty();
            DownloadSeriesModel model = callbacks.owner;
            if (!empty) {
               // Toggle the chapter in the current selection
               snapshots.SnapshotStateMap pendingIds = model.selection.pendingIds;
               Long key = id;
               if (pendingIds.containsKey(key)) {
                  pendingIds.remove(key);
               } else {
                  // Unit is a placeholder value, so the map works as a set of ids. With pending
                  // {5}: tapping 7 gives {5, 7}, tapping 5 gives {7}, and tapping 7 gives {}, so
                  // the next tap opens the reader.
                  pendingIds.put(key, unit);
               }
            } else {
               DownloadSelection selection = model.selection;
               // Title, status value and subtitle are read from the selection's state when the tap
               // happens.
               ChapterReadRoute route = new ChapterReadRoute(id, model.seriesId, (String)selection._titleText.getValue(), ((ThemeState)selection._status.getValue()).value, (String)selection._subtitleText.getValue());
               callbacks.repo.invoke(route);
            }

            return unit;
         }
         case 3:
            // Element renderer for a collection's toString. An element that is the collection
            // itself prints "(this Collection)" instead of recursing into itself.
            return arg == (AbstractCollection)target ? "(this Collection)" : String.valueOf(arg);
         case 4: {
            Map.Entry entry = (Map.Entry)arg;
            Intrinsics.f(entry, "it");
            AbstractMap map = (AbstractMap)target;
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // Applies the same self-reference guard to the key and to the value, so an entry a→b
            // renders "a=b" and an entry whose value is the map renders "a=(this Map)".
            builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object value = entry.getValue();
            return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 5: {
            J8.a_2 builder = (J8.a_2)arg;
            Intrinsics.f(builder, "$this$buildSerialDescriptor");
            // Declares two elements: "type", using q0_2.b, and "value", whose serial name embeds
            // the base class name from c(), as in "kotlinx.serialization.Polymorphic<Name>".
            J8.a_2.b(builder, "type", q0_2.b, 12);
            PolymorphicSerializer serializer = (PolymorphicSerializer)target;
            J8.a_2.b(builder, "value", h5.a_2.O("kotlinx.serialization.Polymorphic<" + ((W7.e_2)serializer.baseClass).c() + ">", J8.i_2.e, new J8.g_2[0]), 12);
            List annotations = serializer._annotations;
            Intrinsics.f(annotations, "<set-?>");
            // Copies the serializer's annotation list onto the builder, so the descriptor carries
            // those annotations.
            builder.b = annotations;
            return unit;
         }
         case 6: {
            IOException error = (IOException)arg;
            K6.j_2 cache = (K6.j_2)target;
            Intrinsics.f(cache, "this$0");
            Intrinsics.f(error, "it");
            // Any IOException only sets flag u on the target. The exception itself is not kept.
            cache.u = true;
            return unit;
         }
         case 7: {
            J8.a_2 builder = (J8.a_2)arg;
            Intrinsics.f(builder, "$this$buildSerialDescriptor");
            // Copies the annotation list from the Z_2 target and declares no elements.
            List annotations = ((Z_2)target).b;
            Intrinsics.f(annotations, "<set-?>");
            builder.b = annotations;
            return unit;
         }
         case 8: {
            int elementIndex = (Integer)arg;
            J8.g_2 descriptor = (J8.g_2)target;
            // Renders one element as its name, ": ", and the b() of that element's descriptor,
            // both taken at the same index.
            return descriptor.f(elementIndex) + ": " + descriptor.k(elementIndex).b();
         }
         case 9: {
            J8.a_2 builder = (J8.a_2)arg;
            Intrinsics.f(builder, "$this$buildClassSerialDescriptor");
            r0_2 serializer = (r0_2)target;
            // Element order fixes the indices: first from serializer a, second from b, third from
            // c.
            J8.a_2.b(builder, "first", serializer.a.b(), 12);
            J8.a_2.b(builder, "second", serializer.b.b(), 12);
            J8.a_2.b(builder, "third", serializer.c.b(), 12);
            return unit;
         }
         case 10:
            Intrinsics.f((P0.Z_2)arg, "$this$KeyboardActions");
            // The receiver is only null-checked; the action calls j1.c_2.j on the target.
            j1.c_2.j((t1.i_2)target);
            return unit;
         case 11: {
            ImageSuccess image = (ImageSuccess)arg;
            Intrinsics.f(image, "image");
            String message = image.toString();
            Intrinsics.f(message, "message");
            // Logs the whole image string at error level before the image is used.
            Log.e("ImageSuccess", message);
            Triple picked = new Triple(image.name, image.data, image.mimeType);
            UploadCallbacks callbacks = (UploadCallbacks)target;
            RootComponent component = callbacks.component;
            // For a guest session the picked image is dropped. Otherwise the (name, data,
            // mimeType) triple is stored, and validate runs afterwards so the check sees the new
            // image.
            if (!((UploadModel)component.model).session.isGuest()) {
               UploadModel model = (UploadModel)component.model;
               model.image.setValue(picked);
               model.validate();
            }

            return unit;
         }
         case 12: {
            Long id = ((Number)((PagedItem)arg).id.getValue()).longValue();
            // Filter predicate that keeps items whose id is not a key of the target map: with keys
            // {3}, items 1 and 2 pass and item 3 is rejected.
            return !((Map)target).containsKey(id);
         }
         case 13: {
            SeriesState state = (SeriesState)arg;
            Intrinsics.f(state, "$this$safeFilterAction");
            s_2 genreFilters = state.genreFilters;
            SeriesGenre genre = (SeriesGenre)target;
            // Each value is a Pair of (applied l, pending m). Only the pending flag flips and l is
            // kept. A genre with no entry changes nothing and logs nothing.
            Pair current = (Pair)genreFilters.get(genre);
            Pair toggled;
            if (current != null) {
               toggled = new Pair(current.l, !(Boolean)current.m);
            } else {
               toggled = null;
            }

            if (toggled != null) {
               genreFilters.put(genre, toggled);
               Log.e("onSelectGenre", String.valueOf(genreFilters));
            }

            return unit;
         }
         case 14: {
            SeriesState state = (SeriesState)arg;
            Intrinsics.f(state, "$this$safeFilterAction");
            s_2 identityFilters = state.identityFilters;
            m_2 identityEntries = identityFilters.m;
            s_2 genreFilters = state.genreFilters;
            // Reload only when some pending value differs from the applied one
            boolean changed = false;
            // Identities are checked first, and genres only if no identity differs. If nothing
            // differs, or nothing differs and the genre map is empty, loading is cleared and the
            // branch returns without reloading.
            if (!identityFilters.isEmpty()) {
               Iterator iterator = identityEntries.iterator();
               while (((w_2)iterator).hasNext()) {
                  Pair value = (Pair)((Map.Entry)((w_2)iterator).next()).getValue();
                  if (((Boolean)value.l).booleanValue() != ((Boolean)value.m).booleanValue()) {
                     changed = true;
                     break;
                  }
               }
            }

            if (!changed) {
               if (genreFilters.isEmpty()) {
                  state.loading.setValue(Boolean.FALSE);
                  return unit;
               }

               Iterator iterator = genreFilters.m.iterator();
               while (((w_2)iterator).hasNext()) {
                  Pair value = (Pair)((Map.Entry)((w_2)iterator).next()).getValue();
                  if (((Boolean)value.l).booleanValue() != ((Boolean)value.m).booleanValue()) {
                     changed = true;
                     break;
                  }
               }

               if (!changed) {
                  state.loading.setValue(Boolean.FALSE);
                  return unit;
               }
            }

            // Commit step: every entry in both maps becomes (pending, pending). For example, genre
            // G (false, true) becomes (true, true), so a second call finds no difference and only
            // clears loading.
            for (Map.Entry entry : (Iterable<Map.Entry>)identityEntries) {
               Object key = entry.getKey();
               Pair value = (Pair)entry.getValue();
               Intrinsics.f(value, "<destruct>");
               Boolean pending = (Boolean)value.m;
               identityFilters.put(key, new Pair(pending, pending));
            }

            Intrinsics.f(genreFilters, "<this>");
            for (Map.Entry entry : (Iterable<Map.Entry>)genreFilters.m) {
               Object key = entry.getKey();
               Pair value = (Pair)entry.getValue();
               Intrinsics.f(value, "<destruct>");
               Boolean pending = (Boolean)value.m;
               genreFilters.put(key, new Pair(pending, pending));
            }

            // refresh runs before the SeriesLoadLambda (mode 0) launch, and loading is set false
            // on this exit as on the early returns.
            state.refresh();
            SeriesListComponent component = (SeriesListComponent)target;
            BuildersKt.B((u8.c_2)component.coroutineHolder.scope, null, null, new SeriesLoadLambda(component, null, 0), 3);
            state.loading.setValue(Boolean.FALSE);
            return unit;
         }
         case 15: {
            SeriesState state = (SeriesState)arg;
            Intrinsics.f(state, "$this$safeFilterAction");
            s_2 identityFilters = state.identityFilters;
            Iterator iterator = identityFilters.n.iterator();
            SeriesIdentity selected = (SeriesIdentity)target;
            // Single choice: clear every other identity before toggling the selected one
            while (((w_2)iterator).hasNext()) {
               SeriesIdentity identity = (SeriesIdentity)((w_2)iterator).next();
               // Identities are matched by seriesId, not by object equality. Every other identity
               // keeps its applied flag but gets pending false.
               if (identity.getSeriesId() != selected.getSeriesId()) {
                  Object entryValue = identityFilters.get(identity);
                  Intrinsics.c(entryValue);
                  identityFilters.put(identity, new Pair(((Pair)entryValue).l, Boolean.FALSE));
               }
            }

            Pair current = (Pair)identityFilters.get(selected);
            if (current != null) {
               // The selected identity is flipped after the others are cleared. With A pending
               // true, selecting B gives A false and B true; selecting B again gives B false, so
               // nothing is selected.
               identityFilters.put(selected, new Pair(current.l, !(Boolean)current.m));
            }

            return unit;
         }
         case 16: {
            boolean checked = (Boolean)arg;
            P2.x_2 holder = (P2.x_2)target;
            // Stores the flag in a before invoking the optional callback c, so the callback reads
            // the new value. No call is made when c is null.
            holder.a = checked;
            i_2 callback = holder.c;
            if (callback != null) {
               ((Function0)callback).a();
            }

            return unit;
         }
         case 17: {
            ((Boolean)arg).booleanValue();
            U3.b_2 owner = (U3.b_2)target;
            Intrinsics.f(owner, "this$0");
            // The boolean argument is unboxed but not used; only f is called on the owner.
            owner.f();
            return unit;
         }
         case 18: {
            J8.a_2 builder = (J8.a_2)arg;
            Intrinsics.f(builder, "$this$buildClassSerialDescriptor");
            J8.a_2.b(builder, "count", K_2.b, 12);
            i0_2 textDescriptor = q0_2.b;
            J8.a_2.b(builder, "next", textDescriptor, 12);
            J8.a_2.b(builder, "prev", textDescriptor, 12);
            // Declares count, next, prev and results in that order. results takes its descriptor
            // from the z_2 target's b.
            J8.a_2.b(builder, "results", (L8.c_2)((L8.d_2)((z_2)target).b).c, 12);
            return unit;
         }
         case 19: {
            u1.a_2 value = (u1.a_2)arg;
            ((Function0)target).a();
            return unit;
         }
         case 20: {
            H0.k_2 scope = (H0.k_2)arg;
            Intrinsics.f(scope, "$this$LazyColumn");
            List items = (List)((State)target).getValue();
            B7.a_2 keyLambda = new B7.a_2(6, (byte)0);
            // The State is read once, and size, key factory, content type and row content are all
            // built over that same list, so their indices line up.
            int size = items.size();
            K0_2 keyFactory = new K0_2(items, keyLambda, 3);
            ListIndexFunction contentType = new ListIndexFunction(5, items);
            ChapterRowContent content = new ChapterRowContent(0, items);
            scope.p(size, keyFactory, contentType, new k1.d_2(-1091073711, content, true));
            return unit;
         }
         case 21: {
            T3.a_2 value = (T3.a_2)arg;
            Y3.e_2 animator = (Y3.e_2)target;
            Intrinsics.f(animator, "$animator");
            Intrinsics.f(value, "it");
            // Returns the captured animator whatever the argument is.
            return animator;
         }
         case 22: {
            p9.a_2 application = (p9.a_2)arg;
            Intrinsics.f(application, "$this$koinApplication");
            u9.a_2 baseModule = Y5.h_2.b;
            u9.a_2 module = (u9.a_2)target;
            Intrinsics.f(baseModule, "module");
            // The target module goes first and Y5.h_2.b second in the list passed to
            // application.a.
            List modules = CollectionsKt.l0(new u9.a_2[]{module, baseModule});
            f2.k_2 koin = application.a;
            t9.a_2 level = t9.a_2.INFO;
            // Both branches load the same modules; the first one also times the call. The elapsed
            // time is taken in microseconds and divided by 1000, so 2500 µs reads "2.5 ms" after
            // "Started N definitions in ", where N is the size of the definitions map.
            if (t9.a_2.NONE.compareTo(level) <= 0) {
               long start = g8.d_2.a();
               application.a(modules);
               long elapsed = g8.e_2.a(start);
               StringBuilder builder = j1.c_2.s(((ConcurrentHashMap)((f2.k_2)koin.n).n).size(), "Started ", " definitions in ");
               int durationField = g8.a_2.o;
               String message = builder.append(g8.a_2.h(elapsed, g8.c_2.MICROSECONDS) / 1000.0).append(" ms").toString();
               Intrinsics.f(message, "msg");
            } else {
               application.a(modules);
            }

            return unit;
         }
         case 23: {
            J8.a_2 builder = (J8.a_2)arg;
            Intrinsics.f(builder, "$this$buildClassSerialDescriptor");
            i0_2 numericDescriptor = P_2.b;
            // The call order of builder.a and d8.j_2.i fixes element order: id, slug, chapter,
            // number, serie, published, views_count, is_read, created_at_humanized. Moving a call
            // shifts the positions of every element after it.
            builder.a("id", numericDescriptor, false);
            q0_2 textSerializer = q0_2.a;
            d8.j_2.i(builder, "slug");
            d8.j_2.i(builder, "chapter");
            i0_2 textDescriptor = q0_2.b;
            builder.a("number", textDescriptor, false);
            ((ChapterItemSerializer)target).getClass();
            builder.a("serie", numericDescriptor, false);
            d8.j_2.i(builder, "published");
            builder.a("views_count", numericDescriptor, false);
            builder.a("is_read", numericDescriptor, false);
            builder.a("created_at_humanized", textDescriptor, false);
            return unit;
         }
         case 24: {
            J3.j_2 statement = (J3.j_2)arg;
            Intrinsics.f(statement, "$this$executeQuery");
            // Binds each id at the next position, from 0, in set iteration order: {10, 20} gives
            // e(0, 10), then e(1, 20). index can only go negative after int overflow, and then q0
            // is called and the branch throws.
            for (Object id : (Set)((IdsQuery)target).ids) {
               int next = index + 1;
               if (index < 0) {
                  CollectionsKt.q0();
                  throw null;
               }

               statement.e(index, ((Number)id).longValue());
               index = next;
            }

            return unit;
         }
         case 25: {
            J3.j_2 statement = (J3.j_2)arg;
            Intrinsics.f(statement, "$this$executeQuery");
            // Branches 25 and 26 both bind the single id at position 0.
            statement.e(0, ((IdQuery)target).id);
            return unit;
         }
         case 26: {
            J3.j_2 statement = (J3.j_2)arg;
            Intrinsics.f(statement, "$this$executeQuery");
            statement.e(0, ((IdQuery)target).id);
            return unit;
         }
         case 27: {
            J3.j_2 statement = (J3.j_2)arg;
            Intrinsics.f(statement, "$this$executeQuery");
            // Same binding as branch 24, but over a List, so order and duplicates come from the
            // list.
            for (Object id : (List)((IdsQuery)target).ids) {
               int next = index + 1;
               if (index < 0) {
                  CollectionsKt.q0();
                  throw null;
               }

               statement.e(index, ((Number)id).longValue());
               index = next;
            }

            return unit;
         }
         case 28: {
            J3.a_2 cursor = (J3.a_2)arg;
            Intrinsics.f(cursor, "cursor");
            // Columns 0, 1, 3, 4, 6 and 7 are read with a and columns 2 and 5 with b. Only the
            // first five values pass through Intrinsics.c; sixth, seventh and eighth go to the
            // Function8 as read.
            Long first = cursor.a(0);
            Intrinsics.c(first);
            Long second = cursor.a(1);
            Intrinsics.c(second);
            String third = cursor.b(2);
            Intrinsics.c(third);
            Long fourth = cursor.a(3);
            Intrinsics.c(fourth);
            Long fifth = cursor.a(4);
            Intrinsics.c(fifth);
            String sixth = cursor.b(5);
            Long seventh = cursor.a(6);
            Long eighth = cursor.a(7);
            return ((Function8)target).k(first, second, third, fourth, fifth, sixth, seventh, eighth);
         }
         default: {
            J3.a_2 cursor = (J3.a_2)arg;
            Intrinsics.f(cursor, "cursor");
            // Reads the same first five columns as branch 28 and passes them to ChapterMapper.map
            // in column order.
            Long first = cursor.a(0);
            Intrinsics.c(first);
            Long second = cursor.a(1);
            Intrinsics.c(second);
            String third = cursor.b(2);
            Intrinsics.c(third);
            Long fourth = cursor.a(3);
            Intrinsics.c(fourth);
            Long fifth = cursor.a(4);
            Intrinsics.c(fifth);
            return ((ChapterMapper)target).map(first, second, third, fourth, fifth);
         }
      }
   }
}
