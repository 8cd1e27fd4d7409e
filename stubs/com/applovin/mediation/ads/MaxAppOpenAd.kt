// Stand-in for the AppLovin MAX SDK's app-open ad: not the real SDK, which no registry here
// serves. A load fills, unless the system property stubs.fill is "false"; showing a ready ad
// uses it up as if the user saw and closed it. Listeners are called on the main thread, and each
// call is logged with android.util.Log under the class name.
package com.applovin.mediation.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError

class MaxAppOpenAd(private val adUnitId: String, context: Context) {

    private val handler = Handler(Looper.getMainLooper())
    private val ad = object : MaxAd {}
    private var listener: MaxAdListener? = null

    var isReady = false
        private set

    fun setListener(listener: MaxAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        Log.i(TAG, "loadAd $adUnitId")
        val fill = System.getProperty("stubs.fill") != "false"
        handler.post {
            isReady = fill
            if (fill) listener?.onAdLoaded(ad) else listener?.onAdLoadFailed(adUnitId, object : MaxError {})
        }
    }

    fun showAd() {
        Log.i(TAG, "showAd $adUnitId")
        if (!isReady) {
            handler.post { listener?.onAdDisplayFailed(ad, object : MaxError {}) }
            return
        }
        isReady = false
        handler.post {
            listener?.onAdDisplayed(ad)
            listener?.onAdHidden(ad)
        }
    }

    companion object {
        private const val TAG = "MaxAppOpenAd"
    }
}
