package lu.talvovan.lolcustomer.features.subscription.recyclerview

import lu.talvovan.lolcustomer.model.data.bills.AstSubscription

import tellh.com.recyclertreeview_lib.TreeNode

class TreeGenerator {

    /**
     * Recurses into children only for nodes whose isExpand is false, after calling expand() on them.
     */
    fun expandAll(treeNode: List<TreeNode>) {
        for (node: TreeNode in treeNode) {
            if (!node.isExpand) {
                node.expand()
                expandAll(node.childList)
            }
        }
    }

    /**
     * Builds one node per subscription, recursing into nested astSubscription lists; a null nested
     * list gives a leaf. An empty input returns an empty list.
     */
    fun generate(
        items: List<AstSubscription>,
    ): List<TreeNode> {
        val treeNodes = mutableListOf<TreeNode>()
        for (currentAstSubscription: AstSubscription in items) {
            // create a node containing the subscription
            val currentNode = TreeNode(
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
    private fun addListToTreeNode(node: TreeNode, list: List<TreeNode>) {
        for (currentNodeInList in list) {
            node.addChild(currentNodeInList)
        }
    }
}
