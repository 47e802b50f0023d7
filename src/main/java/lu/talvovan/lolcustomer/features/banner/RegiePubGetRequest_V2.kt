/*
 * Request body for the second endpoint, where theme and language are sent as zero unless given.
 */
package lu.talvovan.lolcustomer.features.banner

data class RegiePubGetRequest_V2(
    val azDevice: String,
    val iBoxId: Int,
    val iTheme: Int = 0,
    val idLanguage: Int = 0

)
