package lu.talvovan.lolcustomer.features.bills.values;

/**
 * Enum regrouping possible Bill statuses
 */
public enum BillStatus {
    /**
     * A bill is in exactly one of these states; UNKNOWN covers values that are neither due nor
     * paid.
     */
    DUE,
    PAID,
    UNKNOWN
}
