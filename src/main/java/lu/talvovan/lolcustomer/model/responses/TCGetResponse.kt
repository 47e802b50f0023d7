package lu.talvovan.lolcustomer.model.responses

import lu.talvovan.lolcustomer.model.data.TokenHolder

/**
 * Pairs a mutable azUrl string with a token that is passed to the TokenHolder base constructor.
 */
class TCGetResponse(
    azToken: String,
    var azUrl: String
): TokenHolder(azToken)
