package lu.talvovan.lolcustomer.model.requests.language

import lu.talvovan.lolcustomer.model.data.TokenHolder

/**
 * Pairs a mutable integer iLanguage with a token that is handed to the TokenHolder base
 * constructor.
 */
class LanguageSetRequest(
    azToken: String,
    var iLanguage: Int
): TokenHolder(azToken)
