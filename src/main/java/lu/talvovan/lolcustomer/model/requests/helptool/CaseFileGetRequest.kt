/*
 * Holds a nullable file name that defaults to a non-null value, beside a token given to
 * TokenHolder.
 */
package lu.talvovan.lolcustomer.model.requests.helptool

import lu.talvovan.lolcustomer.model.data.TokenHolder

class CaseFileGetRequest(
    azToken: String,
    var azFileName: String? = ""
): TokenHolder(azToken)
