/*
 * Gathers one item's text, Style, Action and optional file and value lists into one read-only
 * record.
 */
package lu.talvovan.lolcustomer.model.data.HelpTool

import lu.talvovan.lolcustomer.model.data.Style

/**
 * astFiles and astValues are nullable, so readers must handle null separately from empty lists.
 */
data class HelpToolItem(
    val astFiles: List<AstFile>?,
    val astValues: List<Value>?,
    val stStyle: Style,
    val stAction: Action,
    val iType: Int,
    val azText: String,
    val iVisible: String,
    val iOrder: Int,
    val iParentChoice: Int,
    val iParentItemId: Int,
    val iItemId: Int,
)
