/*
 * Pairs a label with an image URL; both are var, so instances can change after creation.
 */
package lu.talvovan.lolcustomer.model.data.HelpTool

data class Router(
    var label: String,
    var imageUrl: String,
)
