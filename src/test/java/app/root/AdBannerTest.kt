package app.root

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J38: the home screen composes its two banner slots (ad_id_banner_1 above the favourites row,
 * ad_id_banner_2 under it) as banner views of their ad units; the ads stand-in loads no ad.
 */
@RunWith(RobolectricTestRunner::class)
class AdBannerTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    @Test
    fun homeShowsItsBannerSlots() {
        val shown = app.awaitShows("ad_id_banner_2").texts()
        assertEquals(listOf("ad_id_banner_1", "ad_id_banner_2", "headerText"),
            shown.filter { it.startsWith("ad_id_banner") || it == "headerText" })
    }
}
