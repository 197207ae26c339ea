/*
 * Checks under Robolectric that launching the app shows a React root view for the JS module
 * "Alsavo", finding the launcher activity through the package manager rather than naming its
 * class.
 */
package com.alsavo

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MainActivityTest {

  companion object {
    /**
     * Runs once before any test so that SoLoader skips loading real native libraries on the JVM.
     */
    @JvmStatic @BeforeClass fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launchStartsTheRootComponent() {
    val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.alsavo")!!
    val main = Class.forName(launch.component!!.className) as Class<Activity>
    val activity = Robolectric.buildActivity(main, launch).setup().get()
    // The React root view is expected to be the first child of the content frame.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    assertEquals("Alsavo", (root as ReactRootView).jsModuleName)
  }
}
