// Stand-in for Meta Audience Network's AdSettings: not the real SDK, which no registry here
// serves. Each call is logged with android.util.Log under the class name.
package com.facebook.ads

import android.util.Log

object AdSettings {
    private const val TAG = "AdSettings"

    @JvmStatic
    fun setDataProcessingOptions(options: Array<String>) {
        Log.i(TAG, "setDataProcessingOptions [${options.joinToString()}]")
    }

    @JvmStatic
    fun setDataProcessingOptions(options: Array<String>, country: Int, state: Int) {
        Log.i(TAG, "setDataProcessingOptions [${options.joinToString()}] $country $state")
    }
}
