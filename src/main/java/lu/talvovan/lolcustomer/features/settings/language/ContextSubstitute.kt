/*
 * Holds the app language for the whole process. appLanguage resolves it once from the saved
 * preference tag and caches it. setLanguage writes both the preference and the cache. appEvent
 * broadcasts application-wide events, such as a language change, as read-only LiveData.
 */
package lu.talvovan.lolcustomer.features.settings.language

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Locale
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.utils.Event
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper

object ContextSubstitute {
    /**
     * Read when the object is first touched, so MVVMApplication.appComponent must already be
     * initialized by then.
     */
    val prefsHelper: SharedPrefsHelper = MVVMApplication.appComponent.prefHelper

    val appEvent: LiveData<Event<ApplicationEvent>>
        get() = applicationEventSource
    private val applicationEventSource = MutableLiveData<Event<ApplicationEvent>>()

    private var cachedAppLanguage: Languages? = null
    val appLanguage: Languages
        get() =
            cachedAppLanguage ?: run {
                // Tags are compared as exact strings, so "fr" does not match "fr-FR". A tag that
                // matches no entry leaves FRENCH.
                val currentCode = prefsHelper.savedLanguage ?: Locale.FRANCE.toLanguageTag()
                var appLanguage = Languages.FRENCH
                // First language whose tag matches the saved one, French otherwise
                for (language in Languages.values()) {
                    val languageCode = language.locale.toLanguageTag()
                    if (languageCode == currentCode) {
                        appLanguage = language
                        break
                    }
                }
                // Cached so later reads skip preferences; after this, only setLanguage replaces
                // it.
                appLanguage.also { cachedAppLanguage = it }
            }
    fun postApplicationEvent(applicationEvent: ApplicationEvent) {
        // Assigning value is a LiveData write that must happen on the main thread, and each event
        // gets a fresh Event wrapper.
        applicationEventSource.value = Event(applicationEvent) }
    fun setLanguage(language: Languages) {
        prefsHelper.setLanguage(language.locale.toLanguageTag())
        cachedAppLanguage = language
    }
}
