package com.bradavex.calculator

import android.os.Looper

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.InitializationProvider

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The application that Robolectric created from the manifest for this test. */
fun application(): MyApplication = RuntimeEnvironment.getApplication() as MyApplication

/** Sets up the manifest's content provider, as the host does when it starts the app. */
fun setUpContentProviders() {
    Robolectric.setupContentProvider(InitializationProvider::class.java, "${application().packageName}.androidx-startup")
}

/** Runs what is posted to the main thread, such as the ad SDK's callbacks. */
fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

/**
 * ProcessLifecycleOwner outlives Robolectric's per-test application: take this test's
 * AppOpenManager off it, so that later tests' lifecycle events don't reach it.
 */
fun detachAppOpenManager() {
    application().appOpenManager?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
}
