/*
 * Shows an app-open ad when the process comes to the foreground, unless isPremium is set.
 * Construction registers for process lifecycle events and starts the first load. Each resume then
 * shows a ready ad or requests one, and hiding or a failed display reloads so an ad can be ready
 * for the next resume.
 */
package com.bradavex.calculator

import android.content.Context

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAppOpenAd
import com.applovin.sdk.AppLovinSdk

class AppOpenManager(applicationContext: Context?, var isPremium: Boolean) : DefaultLifecycleObserver,
    MaxAdListener {

    private var appOpenAd: MaxAppOpenAd? = null

    private var context: Context? = null

    init {
        // Registration happens before the ad is created, so any resume replayed during
        // registration finds appOpenAd null and shows nothing.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        context = applicationContext
        context?.let {
            appOpenAd = MaxAppOpenAd(it.getString(R.string.max_app_open), it)
            appOpenAd?.setListener(this@AppOpenManager)
            appOpenAd?.loadAd()
        }
    }

    private fun showAdIfReady() {
        // appOpenAd is only created when context is non-null, so once the null check passes,
        // context!! cannot throw.
        if (appOpenAd == null || !AppLovinSdk.getInstance(context!!).isInitialized) {
            return
        }
        if (appOpenAd?.isReady == true) {
            appOpenAd?.showAd()
        } else {
            appOpenAd?.loadAd()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (isPremium) return
        showAdIfReady()
    }

    override fun onAdLoaded(ad: MaxAd) {
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
    }

    override fun onAdDisplayed(ad: MaxAd) {
    }

    override fun onAdHidden(ad: MaxAd) {
        appOpenAd?.loadAd()
    }

    override fun onAdClicked(ad: MaxAd) {
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        appOpenAd?.loadAd()
    }
}
