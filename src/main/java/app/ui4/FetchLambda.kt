package app.ui4

import app.client.ApiRepository
import app.component.RootComponent
import app.task.SuspendTask
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import billing.PaymentAccount
import billing.PaymentOption
import billing.Plan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import purchase.PurchaseState

/**
 * The plans screen's load of the payment methods (RefreshSuspendLambda): the list, or the error,
 * becomes the model's userState (SuspendTask 20 and 21).
 */
class FetchLambda(
    val root: RootComponent,
    val repo: ApiRepository,
    val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(root: RootComponent, repo: ApiRepository, forceRefresh: Boolean, completion: Continuation<*>?) : this(root, repo, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) {
        repo.fetchPaymentMethods(!forceRefresh).map { methods -> methods.map { paymentOptionOf(it.jsonObject) } }
            .onSuccess { SuspendTask(root, it, null, 20).invokeSuspend(Unit) }
            .onFailure { SuspendTask(root, it, null, 21).invokeSuspend(Unit) }
    }
}

/** The plans fill the screen's grid list (the handler's retry); the screen stops loading once they are in or failed. */
@Suppress("UNCHECKED_CAST")
suspend fun loadPlans(repo: ApiRepository, model: UserViewModel, useCache: Boolean) {
    repo.fetchCatalog(useCache).onSuccess { plans ->
        (model.mutex as MutableList<Any?>).run {
            clear()
            addAll(plans.map { planOf(it.jsonObject) })
        }
    }
    model.setLoading(false)
}

private fun JsonObject.text(key: String) = this[key]?.let { if (it is kotlinx.serialization.json.JsonNull) null else it.jsonPrimitive.content }

private fun JsonObject.list(key: String) = (this[key] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

/** A plan of the plans endpoint: its card's texts, and its params as the fields its receipt form asks for. */
fun planOf(json: JsonObject) = Plan(json["id"]!!.jsonPrimitive.long, json.text("title"), json.text("sub_title"), json.text("price"),
    json.text("currency"), json.list("features").map { "${it.text("name")}: ${it.text("value")}" }, json.list("params").map { it.text("name")!! })

/** A payment method: its name and description, and its details as the accounts a payment is sent to. */
fun paymentOptionOf(json: JsonObject) = PaymentOption(json["id"]!!.jsonPrimitive.long, json.text("name"), json.text("description"),
    json.list("details").map { PaymentAccount(it.text("name"), it.text("value")) })

/**
 * The plans form's submit (NextChapterLambda, launched by paging2.ActionLambda 20): the picked
 * plan's receipt goes to the server with the plan's fields as typed; the server records it for
 * review. On success the form empties and the screen shows the request's success, else the error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun submitReceipt(root: RootComponent, repo: ApiRepository) {
    val model = root.model as UserViewModel
    val form = (root.child as ProfileChild).purchases.host.state as PurchaseState
    val plan = form.selection.plan ?: return
    val screen = model.stateHolder
    val values = plan.fields.map { form.selection.fields[it] ?: "" }
    val receipt = screen.buffer.value as ByteArray
    withContext(Dispatchers.Main) { (screen.loadingState as MutableState).setValue(true) }
    val result = repo.uploadPaymentReceipt(plan.id, model.session.id, plan.fields, values, receipt to "receipt.png")
    withContext(Dispatchers.Main) {
        (screen.loadingState as MutableState).setValue(false)
        model.throttle.hasMore.setValue(false)
        result.onSuccess {
            form.selection.plan = null
            form.selection.fields.clear()
            (screen.buffer as MutableState).setValue(ByteArray(0))
            (screen.detailState as MutableState).setValue(app.resources.StringResources3.resourceFromD10.value)
        }.onFailure { (screen.errorState as MutableState).setValue(it.message) }
    }
}
