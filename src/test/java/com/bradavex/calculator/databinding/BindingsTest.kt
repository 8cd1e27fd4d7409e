/*
 * Inflates every view-binding layout under an AppCompat theme and uses reflection to check that
 * each public field of a binding holds the view with the matching id under its root. It also
 * checks that the theme buttons show their drawables. It checks that layout_banner gives the data
 * binding that DataBinderMapperImpl creates. It checks how binding reacts to a missing required
 * view and to an absent banner.
 */
package com.bradavex.calculator.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.bradavex.calculator.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * The inflater below uses this themed context, so the theme attributes that the layouts refer
     * to resolve against Theme.AppCompat.Light.DarkActionBar.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_DarkActionBar)
    private val inflater = LayoutInflater.from(context)

    /** The id that a binding's field is generated from: its own name, or that name in snake case. */
    private fun idOf(field: String): Int = context.resources.run {
        // getIdentifier returns 0 for an unknown name, which selects the snake-case fallback; e.g.
        // maxAdView has no id of that name, and the regex turns it into max_ad_view, while posNeg
        // is found as it stands.
        getIdentifier(field, "id", context.packageName).takeIf { it != 0 }
            ?: getIdentifier(field.replace(Regex("([a-z])([A-Z])"), "$1_$2").lowercase(), "id", context.packageName)
    }

    /** Each public field of the binding is the view of its id under the binding's root. */
    private fun assertBound(binding: ViewBinding) {
        // javaClass.fields returns only public fields, both the class's own and inherited ones.
        for (field in binding.javaClass.fields) {
            // An included banner is held as its LayoutBannerBinding, so its root is compared; any
            // other value is cast to View, and a field of another type throws ClassCastException.
            val view = when (val value = field.get(binding)) {
                is LayoutBannerBinding -> value.root
                else -> value as View?
            }
            val id = idOf(field.name)
            // A field whose name matches no id in either form fails here, with the field's name as
            // the message.
            assertTrue(field.name, id != 0)
            // assertSame checks identity, so a field that holds a different view with the same id
            // fails even though findViewById finds a view.
            assertSame("${binding.javaClass.simpleName}.${field.name}", binding.root.findViewById<View>(id), view)
        }
    }

    @Test
    fun everyScreenInflatesWithEachFieldOnItsView() {
        // Each layout is inflated with no parent; a layout that fails to inflate throws before
        // assertBound runs.
        listOf(
            ActivityMainBinding.inflate(inflater), ActivityMainGreenBinding.inflate(inflater),
            ActivityMainPinkBinding.inflate(inflater), ActivityMainDarkModernBinding.inflate(inflater),
            ActivityMainLightModernBinding.inflate(inflater), ActivityMainPinkModernBinding.inflate(inflater),
            ActivityChangeThemeBinding.inflate(inflater), ActivityDisplayAboutBinding.inflate(inflater),
            ActivityDonationBinding.inflate(inflater), ItemDonationBinding.inflate(inflater),
            ActivityHistoryBinding.inflate(inflater)
        ).forEach(::assertBound)
    }

    @Test
    fun themeButtonsShowTheirThemesPlaceholders() {
        val binding = ActivityChangeThemeBinding.inflate(inflater)
        // Comparing constantState checks which resource a button shows: two loads of one drawable
        // resource share their constant state, even though the Drawable objects differ.
        mapOf(binding.themeGreyBlue to R.drawable.theme_grey_blue, binding.themeGreyGreen to R.drawable.theme_grey_green,
            binding.themeGreyPink to R.drawable.theme_grey_pink, binding.themeDarkModern to R.drawable.theme_dark_modern,
            binding.themeLightModern to R.drawable.theme_light_modern, binding.themePinkModern to R.drawable.theme_pink_modern
        ).forEach { (button, image) ->
            assertSame(context.getDrawable(image)!!.constantState, button.drawable.constantState)
            // Every theme image button must carry a non-empty content description.
            assertTrue(button.contentDescription.isNotEmpty())
        }
    }

    @Test
    fun bannerLayoutGivesItsDataBindingWithTheAdView() {
        val inflated = LayoutBannerBinding.inflate(inflater)
        // Inflating the layout first and then binding it must give the same class as inflate(),
        // because DataBinderMapperImpl maps the root's tag to LayoutBannerBindingImpl.
        val bound = LayoutBannerBinding.bind(inflater.inflate(R.layout.layout_banner, null))
        for (binding in listOf(inflated, bound)) {
            assertTrue(binding is LayoutBannerBindingImpl)
            assertSame(binding.root.findViewById<View>(R.id.max_ad_view), binding.maxAdView)
            // A new data binding reports pending bindings until executePendingBindings runs them;
            // the layout declares no variables, so running them only clears the flag.
            assertTrue(binding.hasPendingBindings())
            binding.executePendingBindings()
            assertFalse(binding.hasPendingBindings())
        }
    }

    @Test
    fun aMissingViewIsNamedAndAMissingBannerIsNull() {
        // The layout is inflated directly and the zero key is removed from it, so bind finds no
        // view for that required field.
        val root = inflater.inflate(R.layout.activity_main, null) as ViewGroup
        val zero = root.requireViewById<View>(R.id.zero)
        (zero.parent as ViewGroup).removeView(zero)

        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }

        // The message names the missing view by its full resource name, package and type included.
        assertEquals("Missing required view with ID: com.bradavex.calculator:id/zero", error.message)
        // An absent banner is not an error, unlike the missing zero key: the history binding's
        // layoutBanner is simply null.
        assertNull(ActivityHistoryBinding.inflate(inflater).layoutBanner)
    }
}
