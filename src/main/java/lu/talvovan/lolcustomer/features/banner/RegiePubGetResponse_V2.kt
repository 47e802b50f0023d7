/*
 * Reply from the second endpoint, which carries only the file and URL fields.
 */
package lu.talvovan.lolcustomer.features.banner

data class RegiePubGetResponse_V2(
    var  azFile: String,
    var  azUrl: String
)
