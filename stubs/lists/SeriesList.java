// Stand-in: androidx.paging.compose.LazyPagingItems under the name lists.SeriesList that the code
// uses; count and reload are its itemCount and refresh.
package lists;

public class SeriesList extends androidx.paging.compose.LazyPagingItems {
    public int count() {
        return getItemCount();
    }

    public void reload() {
        refresh();
    }
}
