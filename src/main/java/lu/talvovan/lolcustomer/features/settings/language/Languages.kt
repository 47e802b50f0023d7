package lu.talvovan.lolcustomer.features.settings.language

import java.util.Locale

/**
 * The app's languages: the locale the app shows, the server's code for it and its own name.
 */
enum class Languages(val locale: Locale, val languageCode: Int, val languageName: String) {
    /**
     * languageCode is the server's number, as in LanguageGetResponse.iLanguage. Codes must stay
     * unique, since lookups take the first match.
     */
    FRENCH(Locale.FRANCE, 1, "Français"),
    ENGLISH(Locale.UK, 2, "English"),
    GERMAN(Locale.GERMANY, 3, "Deutsch"),
    PORTUGUESE(Locale("pt", "PT"), 4, "Português");

    /**
     * A null tag matches no locale and gives null. Code 2 gives ENGLISH, and an unknown code such
     * as 9 gives FRENCH.
     */
    companion object {
        /** The language of a saved tag such as "fr-FR", or null for none. */
        fun getLanguageForTag(tag: String?): Languages? = values().firstOrNull { it.locale.toLanguageTag() == tag }

        /** The language of a server code, French for an unknown one. */
        fun getLanguageForCode(code: Int): Languages = values().firstOrNull { it.languageCode == code } ?: FRENCH
    }
}
