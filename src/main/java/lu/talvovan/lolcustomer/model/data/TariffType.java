/*
 * Enum naming four tariff kinds, with no data attached to any constant.
 */
package lu.talvovan.lolcustomer.model.data;

public enum TariffType {
	MOBILE_PHONE,
	HOME_PHONE,
	TV,
	FIBER
}
