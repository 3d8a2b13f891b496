// Stand-in: androidx.paging.compose.LazyPagingItems under the name app.paging.SeriesList that the
// code uses; it extends the one stand-in.
package app.paging;

public class SeriesList extends androidx.paging.compose.LazyPagingItems {
}
