/*
 * Builds the content of paginated lazy lists and grids as a one-argument function over the list or
 * grid scope, with kind choosing the layout. Kind 0 adds one row per item drawn by
 * PagedItemRenderer, kind 1 adds a header row and then hands the items to
 * AbstractValueDecoder.renderLoadStates with a kind-0 builder, and any other kind adds a comments
 * header, the item cells and a trailing footer to a grid.
 */
package app.ui.paging;

import app.model.comment.Comment;
import app.sync.DownloadCallbacks;
import app.ui.comments.CommentsHeader;
import app.ui.comments.ComposableSingletons;
import app.ui.screen.ItemsContent;
import app.serial.AbstractValueDecoder;
import app.ui.tabs.SwitchFunction;

import J0.a0_2;

import M1.c0_2;

import P0.K0_2;

import P2.B_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v0.w_2;

public final class PaginatedListBuilder implements Function1 {
   /**
    * The three Object fields change meaning with the constructor: the Comment constructor stores a
    * Comment in source and c0_2 navigators in scope and modifier, while the Map constructor stores
    * read states in source, load statuses in scope and DownloadCallbacks in modifier.
    */
   public final Object modifier;
   public final Object scope;
   public final Object source;
   public final boolean compact;
   public final int kind;
   public final X2.c_2 itemProvider;

   /**
    * Always sets kind 2, so the builder takes the grid branch of invoke.
    */
   public PaginatedListBuilder(X2.c_2 itemProvider, Comment source, c0_2 scope, boolean compact, c0_2 modifier) {
      this.kind = 2;
      this.itemProvider = itemProvider;
      this.source = source;
      this.scope = scope;
      this.compact = compact;
      this.modifier = modifier;
   }

   /**
    * Kinds 0 and 1 read the fields in exactly this layout.
    */
   public PaginatedListBuilder(X2.c_2 itemProvider, Map source, DownloadCallbacks modifier, boolean compact, Map scope, int kind) {
      this.kind = kind;
      this.itemProvider = itemProvider;
      this.source = source;
      this.modifier = modifier;
      this.compact = compact;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object receiver) {
      Unit unit = Unit.INSTANCE;
      Object modifier = this.modifier;
      Object source = this.source;
      Object scope = this.scope;
      switch (this.kind) {
         case 0: {
            H0.k_2 listScope = (H0.k_2) receiver;
            Intrinsics.checkNotNullParameter(listScope, "$this$paginatedListItems");
            X2.c_2 items = this.itemProvider;
            int count = items.d();
            // Row keys come from B_2.I over the items with SwitchFunction(5), and each row wraps a
            // PagedItemRenderer sharing the same items, maps, callbacks and compact flag.
            K0_2 key = B_2.I(items, new SwitchFunction(5));
            boolean compact = this.compact;
            Map statuses = (Map) scope;
            Map readStates = (Map) source;
            DownloadCallbacks callbacks = (DownloadCallbacks) modifier;
            PagedItemRenderer renderer = new PagedItemRenderer(items, readStates, callbacks, compact, statuses);
            A.i_2.u(listScope, count, key, new k1.d_2(1888247922, renderer, true));
            return unit;
         }
         case 1: {
            H0.k_2 listScope = (H0.k_2) receiver;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            k1.d_2 header = ConnectionState.lambda;
            w_2 headerIndexes = listScope.c;
            // listScope.c is created on first use; the value of intervals.b read before the header
            // is added is both recorded there and given to the header's H0.j_2.
            if (headerIndexes == null) {
               headerIndexes = new w_2();
               listScope.c = headerIndexes;
            }

            a0_2 intervals = listScope.b;
            headerIndexes.a(intervals.b);
            int headerIndex = intervals.b;
            H0.j_2 headerContent = new H0.j_2(header, headerIndex);
            listScope.o("ad_id_banner_3", new k1.d_2(1491981087, headerContent, true));
            boolean compact = this.compact;
            Map statuses = (Map) scope;
            X2.c_2 items = this.itemProvider;
            Map readStates = (Map) source;
            DownloadCallbacks callbacks = (DownloadCallbacks) modifier;
            // The header is added before renderLoadStates runs, and the nested kind-0 builder
            // receives the same items, maps, callbacks and compact flag.
            AbstractValueDecoder.renderLoadStates(items, new PaginatedListBuilder(items, readStates, callbacks, compact, statuses, 0), listScope);
            return unit;
         }
         default: {
            I0.k_2 gridScope = (I0.k_2) receiver;
            Intrinsics.checkNotNullParameter(gridScope, "$this$PaginatedLazyVerticalGrid");
            c0_2 headerNavigator = (c0_2) scope;
            Comment comment = (Comment) source;
            boolean compact = this.compact;
            CommentsHeader header = new CommentsHeader(comment, headerNavigator, compact);
            // The grid gets the comments header first, then one cell per item with keys from
            // SwitchFunction(15) and content types from SwitchFunction(16), then
            // ComposableSingletons.lambda after the items.
            A.i_2.t(gridScope, null, null, new k1.d_2(569611610, header, true), 7);
            X2.c_2 items = this.itemProvider;
            int count = items.d();
            K0_2 key = B_2.I(items, new SwitchFunction(15));
            SwitchFunction typeSelector = new SwitchFunction(16);
            K0_2 contentType = new K0_2(4, typeSelector, items);
            c0_2 itemNavigator = (c0_2) modifier;
            ItemsContent content = new ItemsContent(items, itemNavigator, compact, 1);
            A.i_2.v(gridScope, count, key, contentType, new k1.d_2(494268115, content, true), 4);
            A.i_2.t(gridScope, null, null, ComposableSingletons.lambda, 7);
            return unit;
         }
      }
   }
}
