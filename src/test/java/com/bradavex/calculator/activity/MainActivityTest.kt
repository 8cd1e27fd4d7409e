/*
 * Launches the app the way the host would and checks the calculator screen. The manifest's launch
 * intent must resolve to MainActivity, and the startup content provider must eagerly initialise
 * the process lifecycle. Every key must show its label, and each text row must sit directly in its
 * own CustomHorizontalScrollView. The banner must be shown after exactly one load.
 */
package com.bradavex.calculator.activity

import android.view.View
import android.widget.Button
import android.widget.GridLayout
import android.widget.TextView

import androidx.lifecycle.ProcessLifecycleInitializer
import androidx.startup.AppInitializer

import com.applovin.mediation.ads.MaxAdView
import com.bradavex.calculator.R
import com.bradavex.calculator.application
import com.bradavex.calculator.detachAppOpenManager
import com.bradavex.calculator.helpers.CustomHorizontalScrollView
import com.bradavex.calculator.idleMainLooper
import com.bradavex.calculator.setUpContentProviders

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @After
    fun tearDown() = detachAppOpenManager()

    @Test
    fun launcherShowsTheCalculatorScreenAndItsBanner() {
        val app = application()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        setUpContentProviders()
        // This holds only after setUpContentProviders, because the eager initialisation runs when
        // InitializationProvider is set up.
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(ProcessLifecycleInitializer::class.java))

        // setup() takes the activity through create, start and resume, so onCreate has inflated
        // activity_main and started the banner load.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Runs the ad callbacks posted to the main looper, so the banner's load result has arrived
        // before it is checked.
        idleMainLooper()

        assertTrue(activity.findViewById<View>(R.id.activity_main) is GridLayout)
        // The labels are exact strings: subtract and memsub use the Unicode minus sign "−", not
        // "-", and multiply and divide use "×" and "÷".
        val keys = mapOf(
            R.id.zero to "0", R.id.one to "1", R.id.two to "2", R.id.three to "3", R.id.four to "4",
            R.id.five to "5", R.id.six to "6", R.id.seven to "7", R.id.eight to "8", R.id.nine to "9",
            R.id.comma to ",", R.id.add to "+", R.id.subtract to "−", R.id.multiply to "×",
            R.id.divide to "÷", R.id.result to "=", R.id.clear to "C", R.id.percentage to "%",
            R.id.posNeg to "±", R.id.sqrt to "√", R.id.x2 to "x²", R.id.memadd to "M+",
            R.id.memsub to "M−", R.id.memread to "MR", R.id.memclear to "MC")
        for ((id, label) in keys) {
            val key = activity.requireViewById<Button>(id)
            assertEquals(label, key.text.toString())
            // isShown is true only if the key and every ancestor are visible; the label is the
            // failure message, so a failing key is named.
            assertTrue(label, key.isShown)
        }
        for ((row, text) in listOf(R.id.horizontalScrollView to R.id.operationsFull,
                R.id.horizontalScrollView2 to R.id.operationsRuntime,
                R.id.horizontalScrollView3 to R.id.resultText)) {
            val scroll = activity.requireViewById<CustomHorizontalScrollView>(row)
            // The === check on parent requires the text view to be a direct child of its scroll
            // view, not just somewhere inside it.
            assertTrue(scroll.isShown && activity.requireViewById<TextView>(text).parent === scroll)
        }
        assertTrue(activity.requireViewById<MaxAdView>(R.id.max_ad_view).isShown)
        // ShadowLog holds only this test's logs, so a second banner load from onCreate would make
        // the count 2 and fail.
        assertEquals(1, ShadowLog.getLogsForTag("MaxAdView").count { it.msg.startsWith("loadAd") })
    }
}
