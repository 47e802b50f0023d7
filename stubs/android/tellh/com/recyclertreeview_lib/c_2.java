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
public class c_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private final List<b_2> shown = new ArrayList<>();
	private final List<? extends d_2> binders;
	private int padding = 30;

	public c_2(List<b_2> roots, List<? extends d_2> binders) {
		this.binders = binders;
		addShown(roots);
	}

	private void addShown(List<b_2> nodes) {
		for (b_2 node : nodes) {
			shown.add(node);
			if (node.h()) {
				addShown(node.c());
			}
		}
	}

	/** Sets the indent per tree level, in pixels. */
	public void h(int padding) {
		this.padding = padding;
	}

	private d_2 binderFor(int layoutId) {
		for (d_2 binder : binders) {
			if (binder.getLayoutId() == layoutId) {
				return binder;
			}
		}
		throw new IllegalStateException("No binder for layout " + layoutId);
	}

	@Override
	public int getItemViewType(int position) {
		return shown.get(position).e().getLayoutId();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
		return binderFor(viewType).provideViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		b_2 node = shown.get(position);
		View view = holder.itemView;
		view.setPaddingRelative(node.level() * padding, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
		binderFor(node.e().getLayoutId()).bindView((d_2.a_2) holder, position, node);
	}

	@Override
	public int getItemCount() {
		return shown.size();
	}
}
