/*
 * Server error carrying a type string and a token, both required.
 */
package lu.talvovan.lolcustomer.model.data

data class ServerBaseError (
    var azType: String,
    var azToken: String
)
