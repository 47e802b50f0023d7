package lu.talvovan.lolcustomer.model.responses.bills

import lu.talvovan.lolcustomer.model.data.Bill

/**
 * Mutable holder of an astBill list and azToken, both null by default.
 */
class BillsGetResponse(
    var astBill: List<Bill>? = null,
    var azToken: String? = null
)
