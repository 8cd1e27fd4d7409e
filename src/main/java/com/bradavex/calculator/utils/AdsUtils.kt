/*
 * Loads a MAX banner with an Amazon bid placed in front of it. loadBanner attaches a listener that
 * shows the view when an ad loads and collapses it when loading fails. It then hands off to
 * loadAmazonBanner, which requests an Amazon ad of the MAX banner size and starts the MAX load
 * whether or not the bid succeeds.
 */
package com.bradavex.calculator.utils

import android.content.Context
import android.view.View

import com.amazon.device.ads.AdError
import com.amazon.device.ads.DTBAdCallback
import com.amazon.device.ads.DTBAdRequest
import com.amazon.device.ads.DTBAdResponse
import com.amazon.device.ads.DTBAdSize
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.bradavex.calculator.R

object AdsUtils {
    @JvmStatic
    fun loadBanner(maxAdView: MaxAdView, context: Context) {
        maxAdView.setListener(object : MaxAdViewAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                maxAdView.visibility = View.VISIBLE
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                maxAdView.visibility = View.GONE
            }

            override fun onAdClicked(ad: MaxAd) {
            }

            override fun onAdDisplayed(ad: MaxAd) {

            }

            override fun onAdHidden(ad: MaxAd) {
            }

            override fun onAdExpanded(ad: MaxAd) {
            }

            override fun onAdCollapsed(ad: MaxAd) {
            }

            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
            }
        })
        // The listener is set before any load starts, so the first result already toggles
        // visibility.
        loadAmazonBanner(context, maxAdView)
    }

    /**
     * Requests an Amazon bid for the banner slot, then loads the MAX banner with the result.
     */
    @JvmStatic
    private fun loadAmazonBanner(context: Context, adView: MaxAdView?) {
        if (adView != null) {
            val slotId = context.getString(R.string.amazon_banner_id)
            val size = MaxAdFormat.BANNER.size
            // Using MAX's own banner dimensions keeps the Amazon request the same size as the slot
            // MAX fills.
            val amazonAdSize = DTBAdSize(size.width, size.height, slotId)
            val adLoader = DTBAdRequest()
            adLoader.setSizes(amazonAdSize)
            adLoader.loadAd(object : DTBAdCallback {
                override fun onSuccess(dtbAdResponse: DTBAdResponse) {
                    adView.setLocalExtraParameter(
                        "amazon_ad_response", dtbAdResponse
                    )
                    adView.loadAd()
                }

                // A failed bid still loads the banner, with the error attached in place of a
                // response, so the banner loads without an Amazon response.
                override fun onFailure(adError: AdError) {
                    adView.setLocalExtraParameter("amazon_ad_error", adError)
                    adView.loadAd()
                }
            })
        }
    }
}
