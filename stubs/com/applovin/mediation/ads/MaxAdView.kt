// Stand-in for the AppLovin MAX SDK's banner view: not the real SDK, which no registry here
// serves. It is an empty view that layouts can hold. A load fills, unless the system property
// stubs.fill is "false"; the listener is called on the main thread, and each call is logged with
// android.util.Log under the class name, a load with the local extras it was given.
package com.applovin.mediation.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.widget.FrameLayout

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError

class MaxAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val localExtraParameters = LinkedHashMap<String, Any?>()
    private var listener: MaxAdViewAdListener? = null

    fun setListener(listener: MaxAdViewAdListener) {
        this.listener = listener
    }

    fun setLocalExtraParameter(key: String, value: Any?) {
        localExtraParameters[key] = value
    }

    fun loadAd() {
        Log.i(TAG, "loadAd $localExtraParameters")
        val fill = System.getProperty("stubs.fill") != "false"
        Handler(Looper.getMainLooper()).post {
            if (fill) listener?.onAdLoaded(object : MaxAd {}) else listener?.onAdLoadFailed("", object : MaxError {})
        }
    }

    companion object {
        private const val TAG = "MaxAdView"
    }
}
