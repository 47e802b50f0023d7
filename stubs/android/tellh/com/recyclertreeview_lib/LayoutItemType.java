// Stand-in for the tree-view RecyclerView library (tellh recyclertreeview), which no registry here
// serves: the content of a tree node names the layout it is drawn with.
package tellh.com.recyclertreeview_lib;

public interface LayoutItemType {
	int getLayoutId();
}
