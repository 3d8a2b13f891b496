// Stand-in: androidx.paging.compose.LazyPagingItems under the name series.SeriesList that the code
// uses; it extends lists.SeriesList (another of its names, which the code hands it on as), which
// extends the one stand-in.
package series;

public class SeriesList extends lists.SeriesList {
}
