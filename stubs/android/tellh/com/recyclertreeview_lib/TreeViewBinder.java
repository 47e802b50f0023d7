// Stand-in for the tree-view RecyclerView library (tellh recyclertreeview), which no registry here
// serves: draws the nodes whose content has this binder's layout.
package tellh.com.recyclertreeview_lib;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TreeViewBinder<VH extends TreeViewBinder.ViewHolder> {
	public abstract int getLayoutId();

	public abstract VH provideViewHolder(View itemView);

	public abstract void bindView(VH holder, int position, TreeNode node);

	public static class ViewHolder extends RecyclerView.ViewHolder {
		public ViewHolder(View itemView) {
			super(itemView);
		}
	}
}
