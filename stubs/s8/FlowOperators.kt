// Stand-in: a kotlinx.coroutines.flow operator under the obfuscated name s8.k that the code uses
// (SeriesListComponent's paging flow); hands on to distinctUntilChanged.
package s8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> Flow<T>.k(): Flow<T> = distinctUntilChanged()
