// Stand-in for the tree-view RecyclerView library (tellh recyclertreeview), which no registry here
// serves: a tree node with its content, its children and whether they show.
package tellh.com.recyclertreeview_lib;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
	private final LayoutItemType content;
	private final List<TreeNode> children = new ArrayList<>();
	private TreeNode parent;
	private boolean expanded;

	public TreeNode(LayoutItemType content) {
		this.content = content;
	}

	/** Adds a child at the end. */
	public TreeNode addChild(TreeNode child) {
		child.parent = this;
		children.add(child);
		return this;
	}

	/** The children, in the order they were added. */
	public List<TreeNode> getChildList() {
		return children;
	}

	/** The content. */
	public LayoutItemType getContent() {
		return content;
	}

	/** Whether the children show. */
	public boolean isExpand() {
		return expanded;
	}

	/** Shows the children. */
	public void expand() {
		expanded = true;
	}

	int level() {
		return parent == null ? 0 : parent.level() + 1;
	}
}
