package lu.talvovan.lolcustomer.model.responses.helptool

import lu.talvovan.lolcustomer.model.data.TokenHolder

/**
 * Answer to closing or updating a case; carries only the token.
 */
class CaseSetResponse(
    azToken: String
) : TokenHolder(azToken)
