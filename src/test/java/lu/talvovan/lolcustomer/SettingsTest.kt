/*
 * Tests the More screen reached from the drawer: its rows, the legal screen with its mail link and
 * web terms, the about texts that count years, the store link, and the language picker, which
 * saves the choice on the server and in preferences and recreates the activity. The app language
 * is global state in ContextSubstitute, so openMore forces English before login and tearDown
 * restores the value saved when the test instance was made, so the tests do not depend on each
 * other's order. back presses system back and waits for the texts of the screen it should return
 * to.
 */
package lu.talvovan.lolcustomer

import android.content.Intent
import android.text.Spanned
import android.text.style.StyleSpan
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import java.util.Calendar
import lu.talvovan.lolcustomer.AppDriver.backend
import lu.talvovan.lolcustomer.AppDriver.clickText
import lu.talvovan.lolcustomer.AppDriver.idleUntil
import lu.talvovan.lolcustomer.AppDriver.visibleTexts
import lu.talvovan.lolcustomer.features.settings.language.ContextSubstitute
import lu.talvovan.lolcustomer.features.settings.language.Languages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** More (from the drawer) with its settings, legal, about, terms and rate rows, and the language change. */
@RunWith(AppTestRunner::class)
class SettingsTest {
    private val more = listOf("Language", "Legal information", "About us", "Rate the application")
    /**
     * Read when the test instance is created, which JUnit does for each test method, so it is
     * taken before openMore changes the language.
     */
    private val before = ContextSubstitute.appLanguage

    @After
    fun tearDown() {
        ContextSubstitute.setLanguage(before)
    }

    private fun openMore() {
        ContextSubstitute.setLanguage(Languages.ENGLISH)
        AppDriver.loginAs("anna@example.com", "Anna-2024")
        AppDriver.view<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.settings, 0)
        // containsAll ignores order and any other texts on screen.
        idleUntil { visibleTexts().containsAll(more) }
    }

    private fun back(vararg expected: String) {
        AppDriver.activity.onBackPressed()
        idleUntil { visibleTexts().containsAll(expected.toList()) }
    }

    /**
     * Each call consumes the next started intent.
     */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Each row of More opens its screen; the about texts count the years since 1995. */
    @Test
    fun moreRowsOpenSettingsLegalTermsAboutAndStore() {
        openMore()
        clickText("Language")
        // Waits until the row naming the current language is shown before reading it.
        idleUntil { AppDriver.activity.findViewById<TextView>(R.id.current_language)?.isShown == true }
        assertEquals("English", AppDriver.view<TextView>(R.id.current_language).text.toString())
        back(*more.toTypedArray())

        clickText("Legal information")
        idleUntil { "Terms and conditions" in visibleTexts() }
        clickText("Privacy")
        // Privacy starts a mail intent instead of opening a screen.
        assertEquals(Intent.ACTION_VIEW to "mailto:support@isp.example", started().let { it.action to it.dataString })
        clickText("Terms and conditions")
        // The terms load in a WebView; the shadow records the last URL requested, so the check
        // needs no page content.
        idleUntil { AppDriver.activity.findViewById<WebView>(R.id.terms_and_conditions_webview)?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals("https://www.isp.example/terms", shadowOf(AppDriver.view<WebView>(R.id.terms_and_conditions_webview)).lastLoadedUrl)
        // Two backs: from the terms to the legal screen, then to More.
        back("Privacy")
        back(*more.toTypedArray())

        clickText("About us")
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val years = year - 1995
        idleUntil { "$years years at your service" in visibleTexts() }
        assertTrue(visibleTexts().containsAll(listOf(
            "For $years years we have connected homes and businesses to the internet.",
            "In $years years our team has grown together with our customers.",
            "After $years years we still answer every question ourselves.",
            "© $year Example ISP. All rights reserved.")))
        val bold = AppDriver.view<TextView>(R.id.textView3).text as Spanned
        // single() fails on zero spans or more than one, so the text has exactly one bold or
        // italic span, covering its first two characters.
        val span = bold.getSpans(0, bold.length, StyleSpan::class.java).single()
        assertEquals(0 to 2, bold.getSpanStart(span) to bold.getSpanEnd(span))
        back(*more.toTypedArray())

        clickText("Rate the application")
        assertEquals("market://details?id=lu.talvovan.lolcustomer", started().dataString)
    }

    /** Choosing a language saves it on the server and in the app, which is recreated and names it. */
    @Test
    fun chosenLanguageIsSavedAndTheAppRecreatedInIt() {
        openMore()
        clickText("Language")
        idleUntil { "English" in visibleTexts() }
        AppDriver.view<TextView>(R.id.language).performClick()
        // The radio group is filled after the click, so the test waits for all four buttons.
        idleUntil { AppDriver.activity.findViewById<RadioGroup>(R.id.language_radio_group)?.childCount == 4 }
        val group = AppDriver.view<RadioGroup>(R.id.language_radio_group)
        val buttons = (0 until 4).map { group.getChildAt(it) as RadioButton }
        assertEquals(listOf("Français", "English", "Deutsch", "Português"), buttons.map { it.text.toString() })
        // Only English is checked, as openMore set.
        assertEquals(listOf(false, true, false, false), buttons.map { it.isChecked })

        // Kept so that recreation shows up as a new activity instance.
        val activity = AppDriver.activity
        buttons[2].performClick()
        assertTrue(buttons[2].isChecked)
        // 3 is German's server code: the look-up test maps codes 1 to 4 to the languages in
        // declaration order, French, English, German, Portuguese.
        idleUntil { AppDriver.activity !== activity && backend.languageOf("anna@example.com") == 3 }
        assertEquals(Languages.GERMAN, ContextSubstitute.appLanguage)
        assertEquals("de-DE", ContextSubstitute.prefsHelper.savedLanguage)
        // The recreated activity's resources use the German locale.
        assertEquals("de", AppDriver.activity.resources.configuration.locales[0].language)
        idleUntil { AppDriver.activity.findViewById<RadioGroup>(R.id.language_radio_group)?.childCount == 4 }
        // After recreation the picker again checks German, the third button.
        assertTrue((AppDriver.view<RadioGroup>(R.id.language_radio_group).getChildAt(2) as RadioButton).isChecked)

        back("Language")
        // Back on the language screen, the current language now reads Deutsch.
        assertEquals("Deutsch", AppDriver.view<TextView>(R.id.current_language).text.toString())
    }

    /** The language look-ups by saved tag and by the server's code. */
    @Test
    fun languagesAreFoundByTagAndByServerCode() {
        // Tags match only in their hyphenated form; an underscore tag or null gives null.
        assertEquals(Languages.values().toList(), listOf("fr-FR", "en-GB", "de-DE", "pt-PT").map { Languages.getLanguageForTag(it) })
        assertNull(Languages.getLanguageForTag("fr_FR"))
        assertNull(Languages.getLanguageForTag(null))
        assertEquals(Languages.values().toList(), (1..4).map { Languages.getLanguageForCode(it) })
        // Codes outside 1 to 4, such as 0 and 9, fall back to French.
        assertEquals(Languages.FRENCH, Languages.getLanguageForCode(0))
        assertEquals(Languages.FRENCH, Languages.getLanguageForCode(9))
    }
}
