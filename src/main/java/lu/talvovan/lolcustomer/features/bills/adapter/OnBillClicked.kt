/*
 * Forwards a tapped bill to the bills view model as its current bill.
 */
package lu.talvovan.lolcustomer.features.bills.adapter

import lu.talvovan.lolcustomer.features.bills.BillsViewModel
import lu.talvovan.lolcustomer.model.data.Bill

class OnBillClicked(private val billsVM: BillsViewModel) {
    fun onBill(bill: Bill) {
        billsVM.setCurrentBill(bill)
    }
}
