/*
 * Holds five read-only values whose equality, hashing and copy come from the data class.
 */
package lu.talvovan.lolcustomer.model.data.HelpTool

data class Action(
    val iPageHelpId: Int,
    val iPageId: Int,
    val azLink: String,
    val bMandatory: Int,
    val bNone: Int,
)
