package lu.talvovan.lolcustomer.features.bills.values;

/**
 * Enum regrouping sorting criteria for Bills
 */
public enum BillsSort {
    /**
     * ALL lists every bill, while DUE and PAID each filter to one status.
     */
    DUE,
    PAID,
    ALL
}
