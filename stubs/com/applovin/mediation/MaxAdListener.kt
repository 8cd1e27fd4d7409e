// Stand-in for the AppLovin MAX SDK's com.applovin.mediation types that the app names: not the
// real SDK, which no registry here serves.
package com.applovin.mediation

import android.util.Size

interface MaxAd

interface MaxError

interface MaxAdListener {
    fun onAdLoaded(ad: MaxAd)
    fun onAdLoadFailed(adUnitId: String, error: MaxError)
    fun onAdDisplayed(ad: MaxAd)
    fun onAdHidden(ad: MaxAd)
    fun onAdClicked(ad: MaxAd)
    fun onAdDisplayFailed(ad: MaxAd, error: MaxError)
}

interface MaxAdViewAdListener : MaxAdListener {
    fun onAdExpanded(ad: MaxAd)
    fun onAdCollapsed(ad: MaxAd)
}

class MaxAdFormat private constructor(val size: Size) {
    companion object {
        @JvmField
        val BANNER = MaxAdFormat(Size(320, 50))
    }
}
