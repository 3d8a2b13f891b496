/*
 * Renders one row of a lazy list of paged items: from the item scope, index, composer and change
 * mask it fetches the item at that index and draws it with ComposeUtils.PagedItemCard. Around the
 * card it derives the row's read state from countMap, its load state from the entry statusMap
 * holds for the id, and four callbacks built on the DownloadCallbacks, each cached through the
 * composer and rebuilt only when its inputs change. A null item draws nothing.
 */
package app.ui.paging;

import app.download.worker.BaseEntry;
import app.download.worker.DailyEntry;
import app.download.worker.MonthlyEntry;
import app.download.worker.PhaseEntry;
import app.download.worker.RepeatEntry;
import app.download.worker.WeeklyEntry;
import app.download.worker.YearlyEntry;

import app.model.chapter.LoadState;
import app.model.chapter.PagedItem;
import app.model.chapter.ReadState;

import app.sync.DownloadCallbacks;

import app.ui.lambdas.ItemStateLambda;
import app.paging2.ActionLambda;
import app.dispatch.CallbackLambda;
import app.util.ComposeUtils;

import androidx.compose.runtime.State;
import c1.S_2;
import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagedItemRenderer implements Function4 {
   public final X2.c_2 itemProvider;
   public final Map countMap;
   public final DownloadCallbacks viewModel;
   public final boolean enabled;
   public final Map statusMap;

   public PagedItemRenderer(X2.c_2 itemProvider, Map countMap, DownloadCallbacks viewModel, boolean enabled, Map statusMap) {
      this.itemProvider = itemProvider;
      this.countMap = countMap;
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.statusMap = statusMap;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
      int index = ((Number) second).intValue();
      c1.o_2 composer = (c1.o_2) third;
      int changed = ((Number) fourth).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // Bits 0x30 of the mask are filled from composer.e(index) when unset, 32 if it returns true
      // and 16 otherwise; the row is skipped only when the masked bits equal 144 and composer.x()
      // is true. Example: mask 0 with e false becomes 16, and 16 & 0x91 is 16, so the row renders.
      if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
         composer.N();
      } else {
         PagedItem item = (PagedItem) this.itemProvider.c(index);
         // A null item still calls T with its own key and then p(false), keeping its call pattern
         // distinct from the non-null branch.
         if (item == null) {
            composer.T(1607238093);
            composer.p(false);
         } else {
            composer.T(1607238094);
            MutableState idState = (MutableState) item.id;
            long idValue = ((Number) idState.getValue()).longValue();
            Map readStates = this.countMap;
            boolean readStatesChanged = composer.g(readStates);
            // The read-state holder is rebuilt only when the id or countMap is reported changed,
            // or the slot still holds c1.k_2.a; otherwise the one stored by e0 on an earlier pass
            // is reused.
            boolean invalid = composer.f(idValue) | readStatesChanged;
            Object remembered = composer.H();
            S_2 empty = c1.k_2.a;
            if (invalid || remembered == empty) {
               remembered = c1.b_2.o(new ItemStateLambda(3, readStates, item));
               composer.e0(remembered);
            }

            ReadState readState = (ReadState) ((State) remembered).getValue();
            Long id = ((Number) idState.getValue()).longValue();
            DownloadCallbacks callbacks = this.viewModel;
            Map statuses = this.statusMap;
            Intrinsics.checkNotNullParameter(statuses, "$receiver");
            BaseEntry entry = (BaseEntry) statuses.get(id);
            LoadState status;
            // Entry types are tested in this order and the first match wins: Weekly, Repeat and
            // Monthly give FAILED, Daily QUEUED, Phase RUNNING, Yearly COMPLETED; no entry gives
            // NONE, and any other BaseEntry type throws NoWhenBranchMatchedException.
            if (entry instanceof WeeklyEntry) {
               status = LoadState.FAILED;
            } else if (entry instanceof RepeatEntry) {
               status = LoadState.FAILED;
            } else if (entry instanceof DailyEntry) {
               status = LoadState.QUEUED;
            } else if (entry instanceof MonthlyEntry) {
               status = LoadState.FAILED;
            } else if (entry instanceof PhaseEntry) {
               status = LoadState.RUNNING;
            } else if (entry instanceof YearlyEntry) {
               status = LoadState.COMPLETED;
            } else {
               if (entry != null) {
                  throw new NoWhenBranchMatchedException();
               }

               status = LoadState.NONE;
            }

            Function0 onClick;
            // With no debounce on the callbacks no click handler is built, and the card receives a
            // null onClick.
            if (callbacks.debounce == null) {
               composer.T(1153992356);
               composer.p(false);
               onClick = null;
            } else {
               composer.T(1154007113);
               // The click and long-click handlers capture the item, so they are keyed on both
               // callbacks and item; the select and render handlers depend on the callbacks alone.
               boolean clickChanged = composer.g(callbacks) | composer.g(item);
               Object rememberedClick = composer.H();
               if (clickChanged || rememberedClick == empty) {
                  rememberedClick = new ItemStateLambda(4, callbacks, item);
                  composer.e0(rememberedClick);
               }

               onClick = (Function0) rememberedClick;
               composer.p(false);
            }

            boolean selectChanged = composer.g(callbacks);
            Object rememberedSelect = composer.H();
            if (selectChanged || rememberedSelect == empty) {
               rememberedSelect = new CallbackLambda(2, callbacks);
               composer.e0(rememberedSelect);
            }

            Function1 onSelect = (Function1) rememberedSelect;
            boolean renderChanged = composer.g(callbacks);
            Object rememberedRender = composer.H();
            if (renderChanged || rememberedRender == empty) {
               // The render handler is MultiFunction kind 0, which marks the id LOADING in the
               // owner's selection map before handing the update on.
               rememberedRender = new MultiFunction(0, callbacks);
               composer.e0(rememberedRender);
            }

            Function2 onRender = (Function2) rememberedRender;
            boolean longClickChanged = composer.g(callbacks) | composer.g(item);
            Object rememberedLongClick = composer.H();
            if (longClickChanged || rememberedLongClick == empty) {
               rememberedLongClick = new ActionLambda(3, callbacks, item);
               composer.e0(rememberedLongClick);
            }

            Function1 onLongClick = (Function1) rememberedLongClick;
            // The style is passed as null and the mask as 0.
            ComposeUtils.PagedItemCard(item, status, this.enabled, onSelect, onRender, onLongClick, null, readState, onClick, composer, 0);
            composer.p(false);
         }
      }

      return Unit.INSTANCE;
   }
}
