/*
 * Request body for the first endpoint, which Gson serializes using these property names as JSON
 * keys.
 */
package lu.talvovan.lolcustomer.features.banner

data class RegiePubGetRequest(
    val azToken: String,
    val iBoxId: Int
)
