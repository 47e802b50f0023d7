/*
 * Short tariff entry holding a name, number and logo string.
 */
package lu.talvovan.lolcustomer.model.data

data class ShortTariff (
    var name: String,
    var number: String,
    var logo: String
)
