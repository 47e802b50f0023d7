/*
 * Enum of five service categories, each carrying a string resource id that can be read and
 * replaced at runtime.
 */
package lu.talvovan.lolcustomer.model.data;

import lu.talvovan.lolcustomer.R;

public enum ProblemCategory {

	INTERNET(R.string.internet),
	TELEVISION(R.string.television),
	HOME_PHONE(R.string.home_phone),
	MOBILE_PHONE(R.string.mobile_phone),
	E_MAIL(R.string.e_mail);

	private int resId;

	public final int getResId() {
		return this.resId;
	}

	/**
	 * Enum constants are singletons, so this changes the id seen by every user of that constant.
	 */
	public final void setResId(int resId) {
		this.resId = resId;
	}

	ProblemCategory(int resId) {
		this.resId = resId;
	}
}
