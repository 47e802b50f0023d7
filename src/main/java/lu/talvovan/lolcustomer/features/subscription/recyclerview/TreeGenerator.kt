package lu.talvovan.lolcustomer.features.subscription.recyclerview

import lu.talvovan.lolcustomer.model.data.bills.AstSubscription

import tellh.com.recyclertreeview_lib.b_2

class TreeGenerator {

    /**
     * Recurses into children only for nodes whose h() is false, after calling j() on them.
     */
    fun expandAll(treeNode: List<b_2>) {
        for (node: b_2 in treeNode) {
            if (!node.h()) {
                node.j()
                expandAll(node.c())
            }
        }
    }

    /**
     * Builds one node per subscription, recursing into nested astSubscription lists; a null nested
     * list gives a leaf. An empty input returns an empty list.
     */
    fun generate(
        items: List<AstSubscription>,
    ): List<b_2> {
        val treeNodes = mutableListOf<b_2>()
        for (currentAstSubscription: AstSubscription in items) {
            // create a node containing the subscription
            val currentNode = b_2(
                MyAccountItemTreeViewHolder(currentAstSubscription)
            )
            // Add to tree the generated Astsubscription list
            currentAstSubscription.astSubscription?.let {
                addListToTreeNode(currentNode, generate(it))
            }
            // add node to top tree
            treeNodes.add(currentNode)
        }
        return treeNodes
    }

    /**
     * Appends children in list order, keeping the source ordering under the parent.
     */
    private fun addListToTreeNode(for_node: b_2, list: List<b_2>) {
        for (currentNodeInList in list) {
            for_node.a(currentNodeInList)
        }
    }
}
