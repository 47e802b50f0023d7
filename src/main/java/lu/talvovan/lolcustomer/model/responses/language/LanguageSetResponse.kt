package lu.talvovan.lolcustomer.model.responses.language

import lu.talvovan.lolcustomer.model.data.TokenHolder

/**
 * Answer to a language change; carries only the token.
 */
class LanguageSetResponse(
    azToken: String
) : TokenHolder(azToken)
