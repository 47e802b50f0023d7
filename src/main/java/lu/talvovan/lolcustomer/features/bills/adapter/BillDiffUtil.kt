/*
 * Compares two bill lists through BaseDiffUtil, adding no rules of its own.
 */
package lu.talvovan.lolcustomer.features.bills.adapter

import lu.talvovan.lolcustomer.base.BaseDiffUtil
import lu.talvovan.lolcustomer.model.data.Bill

class BillDiffUtil(
    val oldList: List<Bill>,
    val newList: List<Bill>
): BaseDiffUtil<Bill>(oldList, newList) {

}
