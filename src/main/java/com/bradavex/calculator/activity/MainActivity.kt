package com.bradavex.calculator.activity

import android.os.Bundle

import com.bradavex.calculator.databinding.ActivityMainBinding
import com.bradavex.calculator.utils.AdsUtils

/**
 * The launcher: shows the calculator screen, activity_main, and loads its banner.
 */
class MainActivity : BaseActivity() {

    companion object {
        // Hawk key of the GDPR flag that MyApplication stores once the ad SDK is initialised.
        const val DISPLAY_MANAGE_PRIVACY = "DISPLAY_MANAGE_PRIVACY"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutBanner?.let { AdsUtils.loadBanner(it.maxAdView, this) }
    }
}
