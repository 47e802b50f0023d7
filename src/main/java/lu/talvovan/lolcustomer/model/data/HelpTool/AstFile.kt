/*
 * Describes one element of HelpToolItem.astFiles; iSize is held as a String, not a number.
 */
package lu.talvovan.lolcustomer.model.data.HelpTool

data class AstFile(
    val azFileName: String,
    val azLabel: String,
    val iOrder: Int,
    val iSize: String,
    val iType: Int,
)
