/*
 * Maps a page id to a status code: page -1 gives FINISHED_SUCCESS's 4, page -2 gives
 * FINISHED_FAILURE's 5, and any other id, 0 included, gives OPEN's 1.
 */
package lu.talvovan.lolcustomer.features.helptool

enum class TicketStatus(pageId: Int, statusCode: Int) {
    OPEN(0, 1),
    PROGRESS(0, 2),
    FINISHED(0, 3),
    FINISHED_SUCCESS(-1, 4),
    FINISHED_FAILURE(-2, 5);

    private val pageId = pageId
    private val statusCode = statusCode

    companion object {
        fun getStatusCodeForPage(pageId: Int): Int {
            val ticketStatus = when(pageId) {
                FINISHED_SUCCESS.pageId -> FINISHED_SUCCESS
                FINISHED_FAILURE.pageId -> FINISHED_FAILURE
                else -> OPEN
            }
            return ticketStatus.statusCode
        }
    }
}
