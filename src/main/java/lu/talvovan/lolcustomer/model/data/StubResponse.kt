/*
 * Response holding only whether the call succeeded.
 */
package lu.talvovan.lolcustomer.model.data

data class StubResponse(val isSuccess: Boolean)
