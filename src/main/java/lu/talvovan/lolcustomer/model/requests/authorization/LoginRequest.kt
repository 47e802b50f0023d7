/*
 * Carries the token, login and password for one request; each one is nullable, mutable and
 * defaults to null.
 */
package lu.talvovan.lolcustomer.model.requests.authorization

class LoginRequest (
    var azToken: String? = null,
    var azLogin: String? = null,
    var azPassword: String? = null
)
