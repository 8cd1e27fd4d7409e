// Stand-in for the AppLovin MAX SDK's com.applovin.sdk classes that the app calls: not the real
// SDK, which no registry here serves. The initialisation callback reports the consent-flow
// geography named by the system property stubs.geography (GDPR, OTHER or UNKNOWN; OTHER when
// unset). Each call is logged with android.util.Log under its class name.
package com.applovin.sdk

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log

import java.util.WeakHashMap

class AppLovinSdk private constructor(private val settings: AppLovinSdkSettings) {

    var mediationProvider: String? = null

    var isInitialized = false
        private set

    fun interface SdkInitializationListener {
        fun onSdkInitialized(configuration: AppLovinSdkConfiguration)
    }

    /** Marks the SDK initialised and calls the listener back on the main thread. */
    fun initializeSdk(listener: SdkInitializationListener) {
        val flow = settings.termsAndPrivacyPolicyFlowSettings
        Log.i(TAG, "initializeSdk mediationProvider=$mediationProvider consentFlow=${flow.isEnabled}" +
            " privacyPolicy=${flow.privacyPolicyUri} termsOfService=${flow.termsOfServiceUri}")
        Handler(Looper.getMainLooper()).post {
            isInitialized = true
            val geography = AppLovinSdkConfiguration.ConsentFlowUserGeography.valueOf(
                System.getProperty("stubs.geography", "OTHER"))
            listener.onSdkInitialized(AppLovinSdkConfiguration(geography))
        }
    }

    companion object {
        private const val TAG = "AppLovinSdk"

        // One SDK an application.
        private val instances = WeakHashMap<Context, AppLovinSdk>()

        @JvmStatic
        fun getInstance(settings: AppLovinSdkSettings, context: Context): AppLovinSdk =
            synchronized(instances) {
                instances.getOrPut(context.applicationContext) { AppLovinSdk(settings) }
            }

        @JvmStatic
        fun getInstance(context: Context): AppLovinSdk = getInstance(AppLovinSdkSettings(context), context)
    }
}

class AppLovinSdkSettings(context: Context) {
    val termsAndPrivacyPolicyFlowSettings = TermsAndPrivacyPolicyFlowSettings()

    class TermsAndPrivacyPolicyFlowSettings {
        var isEnabled = false
        var privacyPolicyUri: Uri? = null
        var termsOfServiceUri: Uri? = null
    }
}

class AppLovinSdkConfiguration(val consentFlowUserGeography: ConsentFlowUserGeography) {
    enum class ConsentFlowUserGeography { UNKNOWN, GDPR, OTHER }
}

object AppLovinPrivacySettings {
    private const val TAG = "AppLovinPrivacySettings"

    @JvmStatic
    fun setHasUserConsent(hasUserConsent: Boolean, context: Context) {
        Log.i(TAG, "setHasUserConsent $hasUserConsent")
    }

    @JvmStatic
    fun setDoNotSell(doNotSell: Boolean, context: Context) {
        Log.i(TAG, "setDoNotSell $doNotSell")
    }
}
