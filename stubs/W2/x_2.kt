// Stand-in: androidx.paging.PagingDataTransforms under the obfuscated name the code uses; hands on to
// paging-common: b is filter, c is map (the transforms are suspend functions of one item). The
// transforms are the code's compiled suspend lambdas, called with the continuation under the code's
// Continuation names (M7.i_2.wrap).
@file:Suppress("UNCHECKED_CAST")

package W2

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object x_2 {
    @JvmStatic
    fun b(data: F0_2, predicate: Any): F0_2 =
        F0_2((data.data as PagingData<Any>).filter { call(predicate, it) as Boolean })

    @JvmStatic
    fun c(data: F0_2, transform: Any): F0_2 =
        F0_2((data.data as PagingData<Any>).map { call(transform, it)!! })

    private suspend fun call(function: Any, item: Any): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (function as (Any?, Any?) -> Any?)(item, M7.i_2.wrap(continuation))
    }
}
