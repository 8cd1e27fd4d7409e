package com.bradavex.calculator

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppOpenManagerTest {

    @After
    fun tearDown() {
        System.clearProperty("stubs.fill")
        detachAppOpenManager()
    }

    /** Plays the host: the process goes to the background, then comes back to the foreground. */
    private fun comeToForeground() {
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.currentState = Lifecycle.State.CREATED
        process.currentState = Lifecycle.State.RESUMED
    }

    /** What the app-open ad was asked to do, in order. */
    private fun appOpenAdCalls() = ShadowLog.getLogsForTag("MaxAppOpenAd").map { it.msg.substringBefore(' ') }

    @Test
    fun foregroundShowsTheReadyAdAndLoadsAnotherAfterIt() {
        idleMainLooper()

        comeToForeground()
        idleMainLooper()
        // loaded at start, shown, and loaded again once hidden
        assertEquals(listOf("loadAd", "showAd", "loadAd"), appOpenAdCalls())

        application().appOpenManager!!.onAdDisplayFailed(object : MaxAd {}, object : MaxError {})
        assertEquals(listOf("loadAd", "showAd", "loadAd", "loadAd"), appOpenAdCalls())
    }

    @Test
    fun foregroundLoadsAnAdThatIsNotReady() {
        System.setProperty("stubs.fill", "false")
        idleMainLooper()

        comeToForeground()
        idleMainLooper()

        assertEquals(listOf("loadAd", "loadAd"), appOpenAdCalls())
    }

    @Test
    fun nothingIsShownOrLoadedBeforeTheSdkIsInitialisedOrWhenPremium() {
        // Made before the SDK's callback has run, so the SDK is not initialised yet.
        val early = AppOpenManager(application(), false)
        comeToForeground()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(early)
        idleMainLooper()
        // only the loads that each manager starts when it is made
        assertEquals(listOf("loadAd", "loadAd"), appOpenAdCalls())

        application().appOpenManager!!.isPremium = true
        comeToForeground()
        idleMainLooper()

        assertEquals(listOf("loadAd", "loadAd"), appOpenAdCalls())
    }
}
