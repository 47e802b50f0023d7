package lu.talvovan.lolcustomer.model.requests.helptool

import lu.talvovan.lolcustomer.model.data.TokenHolder

/**
 * Carries an integer form id with a token that the TokenHolder base constructor receives.
 */
class CaseStartRequest (
    azToken: String,
    var iFormId: Int
): TokenHolder(azToken)
