package lu.talvovan.lolcustomer.model.data.bills

/**
 * Zielnamen/Zonen und deren IDs.
 */
data class StPhone(
    val azDestination:String,
    val azZone:String,
    val iDestinationId:Int,
    val iZoneId:Int)
