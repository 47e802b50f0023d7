package lu.talvovan.lolcustomer.model.responses.authorization

import lu.talvovan.lolcustomer.model.data.Error

/**
 * A login result of 1 opens a session whose token the other calls send; any other result is a
 * refusal. error is set only when the server failed.
 */
data class LoginResponse(
    val error: Error? = null,
    val loginResult: Int = 0,
    val token: String? = null
)
