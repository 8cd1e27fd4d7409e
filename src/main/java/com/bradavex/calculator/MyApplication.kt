/*
 * Sets up the process-wide application object: it exposes itself through a static accessor, opens
 * Hawk storage, then configures the AppLovin consent flow and starts the SDK. The SDK's
 * initialized callback does the rest: it records whether the user is in the GDPR region, creates
 * the app-open ad manager and registers Amazon ads for MAX mediation. Until that callback runs,
 * appOpenManager stays null.
 */
package com.bradavex.calculator

import android.content.Context
import android.net.Uri

import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication

import com.amazon.device.ads.AdRegistration
import com.amazon.device.ads.DTBAdNetwork
import com.amazon.device.ads.DTBAdNetworkInfo
import com.amazon.device.ads.MRAIDPolicy
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.applovin.sdk.AppLovinSdkSettings
import com.facebook.ads.AdSettings
import com.orhanobut.hawk.Hawk
import com.bradavex.calculator.activity.MainActivity

class MyApplication : MultiDexApplication() {

    // has its own app open manager
    var appOpenManager: AppOpenManager? = null

    companion object {
        @JvmStatic
        fun instance(): MyApplication {
            return myApplication
        }

        private lateinit var myApplication: MyApplication
    }

    init {
        // This is set in the constructor, so instance() works from the moment the object exists;
        // calling it earlier throws because the lateinit field is still unset.
        myApplication = this
    }

    override fun onCreate() {
        super.onCreate()
        // Hawk must be ready before initAppLovin, because its callback writes the privacy flag
        // with Hawk.put.
        Hawk.init(this).build()
        initAppLovin()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    private fun initAppLovin() {
        AdSettings.setDataProcessingOptions(arrayOf<String>())
        // The first call clears the Facebook data processing options, and the second replaces them
        // with LDU.
        AdSettings.setDataProcessingOptions(arrayOf("LDU"), 0, 0)
        val app = this
        // consent flow
        val settings = AppLovinSdkSettings(app)
        settings.termsAndPrivacyPolicyFlowSettings.isEnabled = true
        settings.termsAndPrivacyPolicyFlowSettings.privacyPolicyUri = Uri.parse("https://policy.example/privacy")
        settings.termsAndPrivacyPolicyFlowSettings.termsOfServiceUri = Uri.parse("https://policy.example/privacy")
        // init
        AppLovinSdk.getInstance(settings, app)
            .also { it.mediationProvider = "max" }
            .initializeSdk { configuration: AppLovinSdkConfiguration ->
                val displayManagePrivacy =
                    configuration.consentFlowUserGeography == AppLovinSdkConfiguration.ConsentFlowUserGeography.GDPR
                Hawk.put(MainActivity.DISPLAY_MANAGE_PRIVACY, displayManagePrivacy)
                // Passing false means the manager shows ads until some caller sets isPremium.
                appOpenManager = AppOpenManager(app, false)
                AdRegistration.getInstance(app.getString(R.string.amazon_app_id), app)
                AdRegistration.setAdNetworkInfo(DTBAdNetworkInfo(DTBAdNetwork.MAX))
                AdRegistration.setMRAIDSupportedVersions(arrayOf("1.0", "2.0", "3.0"))
                AdRegistration.setMRAIDPolicy(MRAIDPolicy.CUSTOM)
                // In the GDPR geography the consent flow has asked the user; keep their answer.
                if (!displayManagePrivacy) AppLovinPrivacySettings.setHasUserConsent(true, app)
                AppLovinPrivacySettings.setDoNotSell(false, app)
            }
    }
}
