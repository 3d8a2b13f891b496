// Stand-in: androidx.paging.PagingDataTransforms under the obfuscated name the code uses; hands on to
// paging-common: b is filter, c is map (the transforms are suspend functions of one item).
@file:Suppress("UNCHECKED_CAST")

package W2

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map

object x_2 {
    @JvmStatic
    fun b(data: F0_2, predicate: Any): F0_2 =
        F0_2((data.data as PagingData<Any>).filter { (predicate as suspend (Any) -> Boolean)(it) })

    @JvmStatic
    fun c(data: F0_2, transform: Any): F0_2 =
        F0_2((data.data as PagingData<Any>).map { (transform as suspend (Any) -> Any)(it) })
}
