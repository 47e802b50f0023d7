/*
 * Mutable pair of int day values, a start and an end, stored as given; nothing checks their range
 * or that start comes before end.
 */
package lu.talvovan.lolcustomer.model.data;

public final class StDate {

	private int iDayStart;
	private int iDayEnd;

	public StDate(int iDayStart, int iDayEnd) {
		this.iDayStart = iDayStart;
		this.iDayEnd = iDayEnd;
	}

	public final int getIDayEnd() {
		return this.iDayEnd;
	}

	public final int getIDayStart() {
		return this.iDayStart;
	}

	public final void setIDayEnd(int iDayEnd) {
		this.iDayEnd = iDayEnd;
	}

	public final void setIDayStart(int iDayStart) {
		this.iDayStart = iDayStart;
	}
}
