/*
 * Immutable record of one bill data row: label and prefs strings, article, type and status ids,
 * quantity, and price and tax amounts.
 */
package lu.talvovan.lolcustomer.model.responses.bills

data class AstData(
    val azLabel: String,
    val azPrefs: String,
    val iArticleId: Int,
    val azArticle: String,
    val iBillType: Int,
    val iDataId: Int,
    val iDataType: Int,
    val iQuantity: Int,
    val iStatus: Int,
    val mPrice: Double,
    val mTaxRate: Double,
    val mTotalPrice: Double,
    val mTotalTax: Double,
)
