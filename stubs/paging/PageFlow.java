// Stand-in: kotlinx.coroutines.flow.Flow (the upstream PagingData flow) under the name the code uses.
package paging;

public interface PageFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
