// Stand-in for the tree-view RecyclerView library (tellh recyclertreeview), which no registry here
// serves: a tree node with its content, its children and whether they show.
package tellh.com.recyclertreeview_lib;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
	private final a_2 content;
	private final List<b_2> children = new ArrayList<>();
	private b_2 parent;
	private boolean expanded;

	public b_2(a_2 content) {
		this.content = content;
	}

	/** Adds a child at the end. */
	public b_2 a(b_2 child) {
		child.parent = this;
		children.add(child);
		return this;
	}

	/** The children, in the order they were added. */
	public List<b_2> c() {
		return children;
	}

	/** The content. */
	public a_2 e() {
		return content;
	}

	/** Whether the children show. */
	public boolean h() {
		return expanded;
	}

	/** Shows the children. */
	public void j() {
		expanded = true;
	}

	int level() {
		return parent == null ? 0 : parent.level() + 1;
	}
}
