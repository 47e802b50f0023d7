/*
 * Carries the case id, the page id and a HelpToolItem list, passing azToken to the TokenHolder
 * superclass constructor.
 */
package lu.talvovan.lolcustomer.model.responses.helptool

import lu.talvovan.lolcustomer.model.data.HelpTool.HelpToolItem
import lu.talvovan.lolcustomer.model.data.TokenHolder

class CaseStartResponse(
    azToken: String,
    val iCaseId: Int,
    val iPageId: Int,
    val astItems: List<HelpToolItem>
) : TokenHolder(azToken) {
    /**
     * Lists only this class's three fields, so azToken never appears in the output.
     */
    override fun toString(): String {
        return "CaseStartResponse(iCaseId=$iCaseId, iPageId=$iPageId, astItems=$astItems)"
    }
}
