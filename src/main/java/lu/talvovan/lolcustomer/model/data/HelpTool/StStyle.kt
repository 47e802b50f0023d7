/*
 * Holds a single Int named iVisible; it is a separate type from the Style used by HelpToolItem.
 */
package lu.talvovan.lolcustomer.model.data.HelpTool

data class StStyle(
    val iVisible: Int,
)
