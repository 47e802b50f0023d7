/*
 * Bill record that Android can pass between components as a Parcelable. writeToParcel writes ten
 * fields in a fixed order, and the Parcel constructor reads them back in that same order. CREATOR
 * calls that constructor when the system rebuilds a Bill.
 */
package lu.talvovan.lolcustomer.model.data

import android.os.Parcel
import android.os.Parcelable

class Bill(
    var azReference: String,
    var azStatus: String,
    var azStatusKey: String,
    var azTypeKey: String,
    var iBillId: Int,
    var iPaid: Int,
    private var iStatus: Int,
    var iValueDate: Int,
    var mTotalPrice: Double,
    var azType: String
) : Parcelable {
    /**
     * Read order must mirror writeToParcel exactly; a null string read back becomes an empty
     * string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readString() ?: ""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(azReference)
        dest.writeString(azStatus)
        dest.writeString(azStatusKey)
        dest.writeString(azTypeKey)
        dest.writeInt(iBillId)
        dest.writeInt(iPaid)
        dest.writeInt(iStatus)
        dest.writeInt(iValueDate)
        dest.writeDouble(mTotalPrice)
        dest.writeString(azType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Bill> {
        override fun createFromParcel(parcel: Parcel): Bill {
            return Bill(parcel)
        }

        /**
         * Returns an array of the given size, filled with nulls, for Parcel to fill.
         */
        override fun newArray(size: Int): Array<Bill?> {
            return arrayOfNulls(size)
        }
    }
}
