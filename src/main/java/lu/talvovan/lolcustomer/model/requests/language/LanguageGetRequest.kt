package lu.talvovan.lolcustomer.model.requests.language

import lu.talvovan.lolcustomer.model.data.TokenHolder

/**
 * Holds nothing but a token, which is passed straight to the TokenHolder base constructor.
 */
class LanguageGetRequest(
    azToken: String
): TokenHolder(azToken)
