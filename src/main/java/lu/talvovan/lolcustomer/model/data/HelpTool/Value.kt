/*
 * Labelled entry for a file and page, with text, number and optional style.
 */
package lu.talvovan.lolcustomer.model.data.HelpTool

data class Value(
    val azFileName: String,
    val azLabel: String,
    val iPageId: Int,
    val azValue: String,
    val iValue: Int,
    val stStyle: StStyle?=null,
    val azStyle:String?=null
)
