package lu.talvovan.lolcustomer.model.requests.helptool

import lu.talvovan.lolcustomer.model.data.TokenHolder

/**
 * Sets contact and comment text for the case named by iCaseId. The token goes to TokenHolder as a
 * plain constructor argument, so this class does not declare it as a property of its own.
 */
class ContactSetRequest(
    azToken: String,
    var iCaseId: Int,
    var  azContact: String,
    var  azComment: String
): TokenHolder(azToken)
