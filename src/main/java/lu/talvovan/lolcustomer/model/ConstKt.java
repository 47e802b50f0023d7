/*
 * Holds shared constants: a marker string, two integer dialog style codes (list is 1, gallery is
 * 2) and two key strings.
 */
package lu.talvovan.lolcustomer.model;

public final class ConstKt {

	public static final String STUB = "STUB";

	public static final int DIALOG_STYLE_LIST = 1;
	public static final int DIALOG_STYLE_GALLERY = 2;

	public static final String RESPONSE_KEY = "RESPONSE_KEY";
	public static final String TITLE_KEY = "TITLE_KEY";
}
