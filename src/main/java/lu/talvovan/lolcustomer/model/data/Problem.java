/*
 * Enum of three connection problems, each declared with a string resource id.
 */
package lu.talvovan.lolcustomer.model.data;

import lu.talvovan.lolcustomer.R;

public enum Problem {
	NO_CONNECTION(R.string.no_connection),
	REGULAR_BREAKS(R.string.reg_breaks),
	SLOW_SPEED(R.string.slow_speed);

	Problem(int resId){}
}
