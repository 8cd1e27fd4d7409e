package com.bradavex.calculator

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button


import com.applovin.mediation.ads.MaxAdView
import com.bradavex.calculator.activity.MainActivity
import com.orhanobut.hawk.Hawk

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Starts the app under Robolectric as Android would, and prints what came up. It asserts nothing
 * and is not part of the test suite: run it with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    private fun views(view: View): List<View> {
        val group = view as? ViewGroup ?: return listOf(view)
        return listOf(view) + (0 until group.childCount).flatMap { views(group.getChildAt(it)) }
    }

    @Test
    fun start() {
        // The host has created the manifest's application; it sets up its content providers too.
        val app = application()
        setUpContentProviders()
        idleMainLooper()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        idleMainLooper()

        val screen = views(activity.window.decorView)
        println("application: ${app.javaClass.name}")
        println("activity: ${activity.javaClass.name}")
        println("keys: " + screen.filterIsInstance<Button>()
            .joinToString { "${app.resources.getResourceEntryName(it.id)} ${it.text}" })
        val banner = screen.filterIsInstance<MaxAdView>().single()
        println("banner: " + mapOf(View.VISIBLE to "VISIBLE", View.INVISIBLE to "INVISIBLE", View.GONE to "GONE")[banner.visibility])
        println("GDPR flag (${MainActivity.DISPLAY_MANAGE_PRIVACY}): ${Hawk.get<Boolean>(MainActivity.DISPLAY_MANAGE_PRIVACY)}")
        println("appOpenManager set: ${app.appOpenManager != null}")
        println("ad SDK calls:")
        val adTags = setOf("AdSettings", "AppLovinSdk", "AppLovinPrivacySettings", "AdRegistration",
            "MaxAppOpenAd", "DTBAdRequest", "MaxAdView")
        ShadowLog.getLogs().filter { it.tag in adTags }.forEach { println("  ${it.tag}: ${it.msg}") }
    }
}
