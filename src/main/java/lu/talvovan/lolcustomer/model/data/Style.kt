/*
 * Holds four required Ints and a style string, plus iColor, which defaults to null when omitted.
 */
package lu.talvovan.lolcustomer.model.data

data class Style(
    val iImage: Int,
    val iType: Int,
    val iLevel: Int,
    val azStyle: String,
    val iColor: Int? = null,
)
