/*
 * Specializes BaseTariff by overriding name, price and commitment and also passing them to its
 * constructor.
 */
package lu.talvovan.lolcustomer.model.data

data class TvTariff(
    override var name: String,
    override var price: Int,
    override var commitment: Int
) : BaseTariff(name, price, commitment)
