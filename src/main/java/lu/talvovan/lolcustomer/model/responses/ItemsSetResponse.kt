package lu.talvovan.lolcustomer.model.responses

import lu.talvovan.lolcustomer.model.data.TokenHolder

/**
 * Holds only a token, which is given to TokenHolder; this class adds no fields of its own.
 */
class ItemsSetResponse(
    azToken: String
): TokenHolder(azToken)
