/*
 * Concrete BaseTariff adding national SMS, minute and data limits plus European SMS and minute
 * limits; equality compares all eight fields.
 */
package lu.talvovan.lolcustomer.model.data

data class StandardTariff (
    override var name: String,
    override var price: Int,
    override var commitment: Int,
    var smsLimitNational      : Int,
    var minutesLimitNational  : Int,
    var dataLimitNational     : Int,
    var smsLimitEurope        : Int,
    var minutesLimitEurope    : Int
): BaseTariff(name, price, commitment)
