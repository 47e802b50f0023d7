/*
 * Reply from the first endpoint. Gson fills it reflectively, so a missing key can leave a non-null
 * property null.
 */
package lu.talvovan.lolcustomer.features.banner

data class RegiePubGetResponse(
    var  azFile: String,
    var  azToken: String,
    var  azUrl: String,
    var  bDefault: Int
)
