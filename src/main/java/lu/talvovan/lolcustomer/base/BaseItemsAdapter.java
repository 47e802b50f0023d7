package lu.talvovan.lolcustomer.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list its rows show. setData only replaces the list: the caller tells the adapter what
 * changed (a DiffUtil result or notifyDataSetChanged).
 */
public abstract class BaseItemsAdapter<T, VH extends BaseItemViewHolder<T>> extends RecyclerView.Adapter<VH> {
	/**
	 * Starts empty, so getItemCount is 0 before any setData.
	 */
	private List<T> currentData = new ArrayList<>();

	public List<T> getCurrentData() {
		// Both getters return this same list.
		return currentData;
	}

	public List<T> getData() {
		return currentData;
	}

	public void setData(List<T> data) {
		// Keeps the caller's list itself; later changes to it show only once the adapter is
		// notified.
		currentData = data;
	}

	@Override
	public int getItemCount() {
		return currentData.size();
	}

	@Override
	public void onBindViewHolder(@NonNull VH holder, int position) {
		holder.bind(currentData.get(position));
	}
}
