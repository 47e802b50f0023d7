package lu.talvovan.lolcustomer.model.responses.helptool

import lu.talvovan.lolcustomer.model.data.TokenHolder

/**
 * Adds no fields of its own; it only passes azToken to TokenHolder.
 */
class ContactSetResponse(
    azToken: String
) : TokenHolder(azToken)
