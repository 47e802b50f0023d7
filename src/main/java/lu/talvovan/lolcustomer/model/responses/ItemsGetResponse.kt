/*
 * Returns a list of HelpToolItem values along with a token; both are read-only, and the class
 * implements java.io.Serializable.
 */
package lu.talvovan.lolcustomer.model.responses

import java.io.Serializable

import lu.talvovan.lolcustomer.model.data.HelpTool.HelpToolItem

data class ItemsGetResponse(
    val astItems : List<HelpToolItem>,
    val azToken : String
): Serializable
