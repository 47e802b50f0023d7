package lu.talvovan.lolcustomer.model.responses.authorization

import lu.talvovan.lolcustomer.model.data.TokenHolder

/**
 * Answer to a logout; carries only the token.
 */
class LogoutResponse(
    azToken: String
) : TokenHolder(azToken)
