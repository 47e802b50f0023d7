/*
 * Sealed base holding the name, price and commitment shared by tariffs.
 */
package lu.talvovan.lolcustomer.model.data

sealed class BaseTariff(
    open var name: String,
    open var price: Int,
    open var commitment: Int
)
