// Stand-in: androidx.paging.compose.LazyPagingItems under the name app.series.SeriesList that the
// code uses; it extends the one stand-in.
package app.series;

public class SeriesList extends androidx.paging.compose.LazyPagingItems {
}
