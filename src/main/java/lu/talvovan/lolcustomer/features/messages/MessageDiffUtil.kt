/*
 * Message list diff callback, with all comparison logic coming from BaseDiffUtil.
 */
package lu.talvovan.lolcustomer.features.messages

import lu.talvovan.lolcustomer.base.BaseDiffUtil

class MessageDiffUtil(oldList: List<MessagePojo>, newList: List<MessagePojo>): BaseDiffUtil<MessagePojo>(oldList, newList)
