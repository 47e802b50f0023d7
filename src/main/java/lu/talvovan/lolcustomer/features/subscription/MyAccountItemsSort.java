package lu.talvovan.lolcustomer.features.subscription;

/**
 * Sorting criteria for account items
 */
public enum MyAccountItemsSort {
    /**
     * Each constant is one account item state that a list can be filtered by.
     */
    ORDERED,
    TERMINATED,
    ACTIVE
}
