package lu.talvovan.lolcustomer.model.responses.helptool

import lu.talvovan.lolcustomer.model.data.HelpTool.Value

/**
 * Mutable data class with no defaults, so every field, including the astValues list, must be
 * supplied on construction.
 */
data class CaseItemsGetResponse(
    var azToken: String,
    var astValues: List<Value>,
    var iCTimeCreate: Int,
    var iCTimeModify: Int,
    var iItemId: Int,
    var iType: Int,
    var iValue: Int,
    var stResponse: Any,
    var azResponse: String,
    var azValue: String
)
