/*
 * Holds one mutable token for a logout request; it may be set to null, but its default value is
 * not null.
 */
package lu.talvovan.lolcustomer.model.requests.authorization

class LogoutRequest (
    var azToken : String? = ""
)
