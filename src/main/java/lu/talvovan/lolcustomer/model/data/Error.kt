/*
 * Error payload with an optional type and code, both null by default.
 */
package lu.talvovan.lolcustomer.model.data

data class Error (
    var azType: String? = null,
    var azCode: String? = null
)
