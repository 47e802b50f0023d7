package lu.talvovan.lolcustomer.utils

/**
 * Toast message.
 */
class Message(val messageResource : Int, val messageString : String? = null)
