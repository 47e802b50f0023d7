// Stand-in for the tree-view RecyclerView library (tellh recyclertreeview), which no registry here
// serves: draws the nodes whose content has this binder's layout.
package tellh.com.recyclertreeview_lib;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class d_2<VH extends d_2.a_2> {
	public abstract int getLayoutId();

	public abstract VH provideViewHolder(View itemView);

	public abstract void bindView(VH holder, int position, b_2 node);

	public static class a_2 extends RecyclerView.ViewHolder {
		public a_2(View itemView) {
			super(itemView);
		}
	}
}
