package app.screens

import app.navigation.PlansDestination
import app.navigation.PlansRoute
import app.ui4.UserViewModel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The plans screen (J31) loads the server's plans into its grid and its payment methods into its
 * state. Only the load: the receipt submit's body (NextChapterLambda's plans branch) was not recovered.
 */
@RunWith(RobolectricTestRunner::class)
class PlansTest {
    @Test
    fun plansScreenLoadsPlansAndPaymentMethods() = Screens(signedIn = true).use { s ->
        val model = (s.open(PlansDestination.INSTANCE) as PlansRoute).component.model as UserViewModel
        s.await { model.throttle.busy.value == false && (model.userState.value as lang.Result).value is List<*> }
        assertEquals(listOf("Monthly"), model.mutex.map { (it as JsonObject)["title"]!!.jsonPrimitive.content })
        val methods = (model.userState.value as lang.Result).value as List<*>
        assertEquals(listOf("Bank transfer"), methods.map { (it as JsonObject)["name"]!!.jsonPrimitive.content })
    }
}
