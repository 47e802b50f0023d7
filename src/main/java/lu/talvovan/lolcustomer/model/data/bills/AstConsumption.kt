package lu.talvovan.lolcustomer.model.data.bills

/**
 * Repräsentiert einen einzelnen Verbindungsdatensatz.
 * Enthält sowohl aufrufende/angerufene Nummern als auch Zeitstempel und Kosten.
 */
data class AstConsumption(
    val azCalledNumber:String,
    val azCallingNumber:String,
    val azUnitLabel:String,
    val fCostNet:Double,
    val iDuration:Int,
    val iEndTime:Int,
    val iStartTime:Int,
    val stPhone: StPhone
)
