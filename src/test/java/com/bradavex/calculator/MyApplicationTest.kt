/*
 * Checks what the application does when it starts under Robolectric. It must be reachable through
 * MyApplication.instance() at once. Once the main looper runs the ad SDK's initialisation
 * callback, it must store the GDPR flag in Hawk, create the AppOpenManager and configure the ad
 * networks. The geography that the callback reports comes from the system property
 * stubs.geography, and ShadowLog gives back the ad calls that were made.
 */
package com.bradavex.calculator

import com.bradavex.calculator.activity.MainActivity
import com.orhanobut.hawk.Hawk

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @After
    fun tearDown() {
        // Clearing the property keeps the GDPR geography from reaching later tests in the same
        // JVM; unset, the callback reports OTHER.
        System.clearProperty("stubs.geography")
        detachAppOpenManager()
    }

    @Test
    fun startInitialisesTheAdSdkAndStoresTheGdprFlag() {
        System.setProperty("stubs.geography", "GDPR")
        val app = application()
        assertSame(app, MyApplication.instance())
        // The manager is made only in the initialisation callback, which is posted to the main
        // looper, so it is still null here.
        assertNull(app.appOpenManager)

        // Runs the posted initialisation callback; nothing asserted below has happened before
        // this.
        idleMainLooper()

        assertEquals(true, Hawk.get<Boolean>(MainActivity.DISPLAY_MANAGE_PRIVACY))
        assertNotNull(app.appOpenManager)
        val calls = ShadowLog.getLogs().map { "${it.tag}: ${it.msg}" }
        // The SDK is initialised with MAX as mediation provider, the consent flow on, and one URI
        // as both privacy policy and terms of service.
        assertTrue(calls.contains("AppLovinSdk: initializeSdk mediationProvider=max consentFlow=true" +
            " privacyPolicy=https://policy.example/privacy termsOfService=https://policy.example/privacy"))
        assertTrue(calls.containsAll(listOf(
            "AdRegistration: getInstance amazon-app-id",
            "AdRegistration: setAdNetworkInfo MAX",
            "AdRegistration: setMRAIDSupportedVersions 1.0, 2.0, 3.0",
            "AdRegistration: setMRAIDPolicy CUSTOM",
            "AppLovinPrivacySettings: setDoNotSell false")))
        // The consent flow's answer stands: the app grants no consent in its place.
        assertFalse(calls.contains("AppLovinPrivacySettings: setHasUserConsent true"))
    }

    @Test
    fun gdprFlagIsFalseAndConsentSetOutsideTheGdprGeography() {
        idleMainLooper()

        // Property unset, so the geography is OTHER: the flag is false, and the app itself grants
        // consent, unlike in the GDPR case.
        assertEquals(false, Hawk.get<Boolean>(MainActivity.DISPLAY_MANAGE_PRIVACY))
        assertTrue(ShadowLog.getLogs().any {
            it.tag == "AppLovinPrivacySettings" && it.msg == "setHasUserConsent true" })
    }
}
