/*
 * Shared holder type for both message row layouts binding MessagePojo items.
 */
package lu.talvovan.lolcustomer.features.messages

import android.view.View
import lu.talvovan.lolcustomer.base.BaseItemViewHolder

abstract class AbstractMessageVH(view: View): BaseItemViewHolder<MessagePojo>(view)
