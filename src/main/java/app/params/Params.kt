package app.params

import app.model.SortOrder

/** One parameter of a request; where it goes (query, form field, file part) depends on its kind. */
sealed interface Param {
    val name: String

    companion object {
        /** A form field, or null when there is no value, so that it is dropped from the request. */
        fun of(name: String, value: String?): Param? = value?.let { StringParam(name, it) }
    }
}

/** A parameter sent in the body of a POST or PATCH. */
sealed interface FormParam : Param

/** A plain field: a form field on writes, a query parameter on GET. A null value is not sent. */
data class StringParam(override val name: String, val value: String?) : FormParam

/** A URL query parameter on every verb. A null value is not sent. */
data class QueryParam(override val name: String, val value: String?) : Param

/** A file in a multipart body. Without bytes the part is left out. */
class FilePart(override val name: String, val fileName: String, val contentType: String, val bytes: ByteArray?) : FormParam

class RequestParams(val params: Set<Param>) {
    constructor(vararg params: Param) : this(params.toSet())
}

/** The ordering of a list request, one "order_by" parameter listing the fields in order. */
fun Collection<SortOrder>.toOrderingParams(): Array<Param> =
    if (isEmpty()) emptyArray() else arrayOf(QueryParam("order_by", joinToString(",") { it.orderBy }))
