package app.screens

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.root.StartedApp
import app.root.awaitMain
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/**
 * J31: the plans screen shows the server's plans; the payment methods dialog copies the account
 * picked; a picked plan's form (its field and a receipt image) is checked before its submit, which
 * uploads the receipt: the server records it as awaiting review.
 */
@RunWith(RobolectricTestRunner::class)
class PlansTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    @Test
    fun pickAPlanAndSendItsReceipt() {
        app.tap("profile_title")
        app.tap("plans")
        app.awaitShows("Monthly")

        app.tap("payment_methods")
        app.tap("Bank transfer")
        app.tap("0000-0000")
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(awaitMain { clipboard.primaryClip?.getItemAt(0)?.text == "0000-0000" })
        app.tap("confirm_subtitle")

        app.tap("Monthly")
        app.awaitShows("transaction_id")
        // The receipt, as the system's document picker hands it back.
        app.tap("ic_add_image")
        app.screen()
        var picker: ShadowActivity.IntentForResult? = null
        assertTrue(awaitMain {
            picker = generateSequence { shadowOf(app.activity).nextStartedActivityForResult }.firstOrNull { it.intent.action == Intent.ACTION_OPEN_DOCUMENT }
            picker != null
        })
        val receipt = File(app.activity.filesDir, "receipt.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(app.activity).receiveResult(picker!!.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(receipt)))
        app.awaitShows("ic_replace_image")

        // The form's check: its field is empty, nothing is sent.
        app.tap("subscribe")
        app.screen()
        assertTrue(app.server.receipts.isEmpty())

        app.type("transaction_id", "TX-42")
        app.tap("subscribe")
        assertTrue(awaitMain { app.server.receipts.size == 1 })
        val sent = app.server.receipts[0]
        assertEquals(1L, (sent["plan"] as Number).toLong())
        assertEquals(listOf("TX-42"), (sent["fields"] as Map<*, *>)["transaction_id"])
        assertEquals(3, (sent["size"] as Number).toInt())
        app.awaitShows("plan_subscribe_request_success")
    }
}
