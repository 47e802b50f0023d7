/*
 * One chat message: its sender, its text and a send time in epoch seconds.
 */
package lu.talvovan.lolcustomer.features.messages

data class MessagePojo(
    val date: Long,
    val message: String,
    val from: Sender
)
