// Stand-in for Amazon Publisher Services' com.amazon.device.ads classes that the app calls: not
// the real SDK, which no registry here serves. A bid succeeds, unless the system property
// stubs.fill is "false"; the callback is called on the main thread, and each call is logged with
// android.util.Log under its class name.
package com.amazon.device.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

object AdRegistration {
    private const val TAG = "AdRegistration"

    @JvmStatic
    fun getInstance(appKey: String, context: Context): AdRegistration {
        Log.i(TAG, "getInstance $appKey")
        return this
    }

    @JvmStatic
    fun setAdNetworkInfo(adNetworkInfo: DTBAdNetworkInfo) {
        Log.i(TAG, "setAdNetworkInfo ${adNetworkInfo.adNetwork}")
    }

    @JvmStatic
    fun setMRAIDSupportedVersions(versions: Array<String>) {
        Log.i(TAG, "setMRAIDSupportedVersions ${versions.joinToString()}")
    }

    @JvmStatic
    fun setMRAIDPolicy(policy: MRAIDPolicy) {
        Log.i(TAG, "setMRAIDPolicy $policy")
    }
}

enum class DTBAdNetwork { MAX }

class DTBAdNetworkInfo(val adNetwork: DTBAdNetwork)

enum class MRAIDPolicy { CUSTOM }

class DTBAdSize(val width: Int, val height: Int, val slotUUID: String)

class DTBAdResponse

class AdError

interface DTBAdCallback {
    fun onSuccess(dtbAdResponse: DTBAdResponse)
    fun onFailure(adError: AdError)
}

class DTBAdRequest {
    fun setSizes(vararg sizes: DTBAdSize) {
        Log.i(TAG, "setSizes " + sizes.joinToString { "${it.width}x${it.height} ${it.slotUUID}" })
    }

    fun loadAd(callback: DTBAdCallback) {
        Log.i(TAG, "loadAd")
        val fill = System.getProperty("stubs.fill") != "false"
        Handler(Looper.getMainLooper()).post {
            if (fill) callback.onSuccess(DTBAdResponse()) else callback.onFailure(AdError())
        }
    }

    companion object {
        private const val TAG = "DTBAdRequest"
    }
}
