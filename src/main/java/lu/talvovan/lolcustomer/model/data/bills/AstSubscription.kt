/*
 * Models a subscription tree that Android passes between components as a Parcelable. writeToParcel
 * writes three strings, six ints and the child list, and the Parcel constructor reads them back in
 * that order, recursing through CREATOR for each child.
 */
package lu.talvovan.lolcustomer.model.data.bills

import android.os.Parcel
import android.os.Parcelable

class AstSubscription(
    val azArticle: String,
    private val azStatus: String,
    private val azStatusKey:String,
    private val iEndDate: Int,
    val iStartDate: Int,
    val iStatus: Int,
    private val iParendId:Int,
    val iSubscriptionId: Int,
    val iDataUsageType:Int,
    val astSubscription: List<AstSubscription>?=null
) :Parcelable{
    /**
     * The companion serves as the Parcelable creator that Android requires, and also holds the
     * usage-type codes.
     */
    companion object CREATOR : Parcelable.Creator<AstSubscription> {
        const val USAGE_TYPE_NONE = 0   // neither mobile nor DSL
        const val USAGE_TYPE_MOBILE = 1 // Mobile Connection
        const val USAGE_TYPE_DSL = 2
        override fun createFromParcel(parcel: Parcel): AstSubscription {
            return AstSubscription(parcel)
        }

        override fun newArray(size: Int): Array<AstSubscription?> {
            return arrayOfNulls(size)
        }
    }



    
    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.createTypedArrayList(CREATOR),
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.azArticle)
        dest.writeString(this.azStatus)
        dest.writeString(this.azStatusKey)
        dest.writeInt(this.iEndDate)
        dest.writeInt(iStartDate)
        dest.writeInt(iStatus)
        dest.writeInt(iParendId)
        dest.writeInt(iSubscriptionId)
        dest.writeInt(iDataUsageType)
        // A null child list is written as a null marker, so createTypedArrayList restores null
        // rather than an empty list.
        dest.writeTypedList(astSubscription)
    }

    override fun describeContents(): Int {
        return 0
    }
}
