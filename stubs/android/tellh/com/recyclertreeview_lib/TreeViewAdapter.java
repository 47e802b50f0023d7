// Stand-in for the tree-view RecyclerView library (tellh recyclertreeview), which no registry here
// serves: the adapter over the nodes that show (the roots and the children of expanded nodes, in
// tree order), each indented by its depth.
package tellh.com.recyclertreeview_lib;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TreeViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	// Fixed at construction: no click handler here, unlike the library's adapter, where a tap
	// expands or collapses the node.
	private final List<TreeNode> shown = new ArrayList<>();
	private final List<? extends TreeViewBinder> binders;
	private int padding = 30;

	public TreeViewAdapter(List<TreeNode> roots, List<? extends TreeViewBinder> binders) {
		this.binders = binders;
		addShown(roots);
	}

	private void addShown(List<TreeNode> nodes) {
		for (TreeNode node : nodes) {
			shown.add(node);
			if (node.isExpand()) {
				addShown(node.getChildList());
			}
		}
	}

	/** Sets the indent per tree level, in pixels. */
	public void setPadding(int padding) {
		this.padding = padding;
	}

	private TreeViewBinder binderFor(int layoutId) {
		for (TreeViewBinder binder : binders) {
			if (binder.getLayoutId() == layoutId) {
				return binder;
			}
		}
		throw new IllegalStateException("No binder for layout " + layoutId);
	}

	@Override
	public int getItemViewType(int position) {
		return shown.get(position).getContent().getLayoutId();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
		return binderFor(viewType).provideViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		TreeNode node = shown.get(position);
		View view = holder.itemView;
		view.setPaddingRelative(node.level() * padding, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
		binderFor(node.getContent().getLayoutId()).bindView((TreeViewBinder.ViewHolder) holder, position, node);
	}

	@Override
	public int getItemCount() {
		return shown.size();
	}
}
