/*
 * Tests the banner load that MainActivity starts through AdsUtils.loadBanner. A bid is requested
 * first, and then the banner loads with the bid's response or error as a local extra. The banner
 * view must be visible after a fill and gone after a failure. The system property stubs.fill
 * decides the outcome of both the bid and the load, and tearDown clears it.
 */
package com.bradavex.calculator.utils

import android.view.View

import com.applovin.mediation.ads.MaxAdView
import com.bradavex.calculator.R
import com.bradavex.calculator.activity.MainActivity
import com.bradavex.calculator.detachAppOpenManager
import com.bradavex.calculator.idleMainLooper

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdsUtilsTest {

    @After
    fun tearDown() {
        System.clearProperty("stubs.fill")
        detachAppOpenManager()
    }

    /** Launches the screen, which loads its banner, and gives the banner's view and its ad calls. */
    private fun loadBanner(): Pair<MaxAdView, List<String>> {
        // Built without a launch intent; setup() runs onCreate, which starts the bid for the
        // banner.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The bid result is posted to the main looper and posts the banner's result in turn; one
        // idle runs both, since the tests expect the third call and the final visibility.
        idleMainLooper()
        // Only bid and banner calls are kept, in the order they were logged.
        val calls = ShadowLog.getLogs().filter { it.tag == "DTBAdRequest" || it.tag == "MaxAdView" }
            .map { "${it.tag}: ${it.msg}" }
        return activity.requireViewById<MaxAdView>(R.id.max_ad_view) to calls
    }

    @Test
    fun bannerLoadsWithTheAmazonBidAndShows() {
        val (banner, calls) = loadBanner()

        // The bid is sized 320x50 for the banner slot and sent before the banner loads.
        assertEquals(listOf("DTBAdRequest: setSizes 320x50 amazon-banner-slot-id", "DTBAdRequest: loadAd"),
            calls.take(2))
        // A successful bid's DTBAdResponse is passed as amazon_ad_response; only the prefix is
        // matched, because the object's default toString ends in its hash.
        assertTrue(calls[2], calls[2].startsWith("MaxAdView: loadAd {amazon_ad_response=com.amazon.device.ads.DTBAdResponse@"))
        assertEquals(View.VISIBLE, banner.visibility)
    }

    @Test
    fun bannerStillLoadsAfterAFailedBidAndIsGoneWhenItFails() {
        System.setProperty("stubs.fill", "false")

        val (banner, calls) = loadBanner()

        // Still three calls: a failed bid does not stop the banner load.
        assertEquals(3, calls.size)
        // After a failed bid, the AdError is passed as amazon_ad_error instead of a response.
        assertTrue(calls[2], calls[2].startsWith("MaxAdView: loadAd {amazon_ad_error=com.amazon.device.ads.AdError@"))
        // A failed banner load leaves the view GONE rather than VISIBLE.
        assertEquals(View.GONE, banner.visibility)
    }
}
