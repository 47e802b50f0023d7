package lu.talvovan.lolcustomer

import lu.talvovan.lolcustomer.features.helptool.LayoutChooser
import lu.talvovan.lolcustomer.features.helptool.TicketStatus
import lu.talvovan.lolcustomer.features.helptool.utils.HelpToolHistory
import lu.talvovan.lolcustomer.model.data.HelpTool.Action
import lu.talvovan.lolcustomer.model.data.HelpTool.AstFile
import lu.talvovan.lolcustomer.model.data.HelpTool.HelpToolItem
import lu.talvovan.lolcustomer.model.data.Style
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The help-desk assistant's rules: the layout type of an item, the page history, the ticket status. */
@RunWith(AppTestRunner::class)
class HelpToolRulesTest {
    /** LayoutChooser's type per item: the hidden marker, then files, then the style. */
    @Test
    fun layoutTypeFollowsTheItem() {
        // Only the item's type, its style's two numbers, its text and its files vary; every other
        // field is fixed, so each case differs from its neighbours only in those inputs.
        fun type(iType: Int, iImage: Int, styleType: Int, text: String = "", files: List<AstFile>? = null) =
            LayoutChooser().getLayoutType(HelpToolItem(files, null, Style(iImage, styleType, 0, ""),
                Action(0, 0, "", 0, 0), iType, text, "1", 1, 0, 0, 1))
        val files = listOf(AstFile("router-front.png", "Front", 1, "10", 1))
        val action = "HDA_ACTION Which router?"
        // Expected types match the calls by position. HDA_BACK text wins over files (5, not 10).
        // An empty file list still gives 10, while null files give 1. Type 2 needs the HDA_ACTION
        // prefix: the same text without it gives 5.
        assertEquals(listOf(5, 10, 10, 9, 9, 4, 7, 1, 8, 2, 2, 5, 5), listOf(
            type(0, 1, 8, "HDA_BACK", files), type(0, 1, 8, "Your router", files), type(12, 1, 0, files = emptyList()),
            type(0, 1, 7), type(0, 1, 9), type(0, 0, 8), type(0, 1, 5), type(12, 1, 0), type(0, 1, 1),
            type(12, 2, 0, action), type(12, 3, 0, action), type(12, 2, 0, "Which router?"), type(0, 0, 0)))
    }

    /** The page history stack and its formatted form; the status each finish page closes the case with. */
    @Test
    fun historyStackAndTicketStatus() {
        val history = HelpToolHistory()
        // An empty history answers 0 and an empty string instead of failing.
        assertEquals(0 to "", history.lastElement() to history.getFormattedHistory())
        history.push(110)
        history.push(130)
        assertEquals(130 to "110,130", history.lastElement() to history.getFormattedHistory())
        // pop returns the removed page, so lastElement then shows the page under it.
        assertEquals(130 to 110, history.pop() to history.lastElement())
        assertEquals(110 to 0, history.pop() to history.lastElement())
        // Page -1 closes as 4 and page -2 as 5, the statuses the solved and unsolved walks end
        // with; any other page, 0 included, gives 1.
        assertEquals(listOf(4, 5, 1, 1), listOf(-1, -2, 0, 130).map { TicketStatus.getStatusCodeForPage(it) })
    }
}
