/*
 * Holds one shared request code constant, 123, named for update requests.
 */
package lu.talvovan.lolcustomer.base;

public final class BaseActivityKt {
	public static final int UPDATE_REQUEST_CODE = 123;
}
