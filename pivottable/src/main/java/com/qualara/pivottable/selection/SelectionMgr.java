package com.qualara.pivottable.selection;

import com.qualara.pivottable.PTInfo;
import com.qualara.vis.ItemInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the items selected in a pivot table.
 */
public class SelectionMgr
{
	private ArrayList<IPvtSelectItem> mSelection = new ArrayList<IPvtSelectItem>();

	public void setSelection(List<? extends IPvtSelectItem> selection) {
		// Copies the list, so later changes to the caller's list do not alter the selection; a
		// list of any IPvtSelectItem subtype is accepted.
		mSelection = new ArrayList<IPvtSelectItem>(selection);
	}

	public int size() {
		return mSelection.size();
	}

	/**
	 * The item infos of the current selection.
	 */
	public ItemInfo[] getOriginalItemInfos() {
		ItemInfo[] infos = new ItemInfo[mSelection.size()];
		for (int i = 0; i < infos.length; i++)
			infos[i] = mSelection.get(i).getItemInfo();
		return infos;
	}

	/**
	 * The current selection with each picked item toggled: an item already selected (same id)
	 * drops out, any other is added.
	 */
	public ArrayList<IPvtSelectItem> getUpdatedSelectionItems(ItemInfo[] picked, PTInfo ptInfo) {
		// Works on a copy and leaves mSelection as it is; the caller decides whether to store the
		// result.
		ArrayList<IPvtSelectItem> items = new ArrayList<IPvtSelectItem>(mSelection);
		for (ItemInfo info : picked) {
			// Searching the growing copy rather than mSelection means an id picked twice toggles
			// twice: it is added, then dropped again.
			IPvtSelectItem selected = find(items, info.getId());
			if (selected != null)
				items.remove(selected);
			else
				items.add(new ItemWrapper(null, null, null, info, null));
		}
		return items;
	}

	/**
	 * The item in the list whose info has the id, or null.
	 */
	public static IPvtSelectItem find(List<IPvtSelectItem> items, String id) {
		for (IPvtSelectItem item : items) {
			if (item.getItemInfo().getId().equals(id))
				return item;
		}
		return null;
	}
}
