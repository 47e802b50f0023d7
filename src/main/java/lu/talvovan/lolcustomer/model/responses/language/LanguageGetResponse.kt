package lu.talvovan.lolcustomer.model.responses.language

import lu.talvovan.lolcustomer.model.data.TokenHolder

/**
 * The account's language as the server's integer code.
 */
class LanguageGetResponse(
    azToken: String,
    val iLanguage: Int
) : TokenHolder(azToken)
