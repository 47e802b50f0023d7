/*
 * Holds a user's email, first name and last name as read-only strings compared by value.
 */
package lu.talvovan.lolcustomer.model.data

data class User(
    val email: String,
    val firstName: String,
    val lastName: String,
)
