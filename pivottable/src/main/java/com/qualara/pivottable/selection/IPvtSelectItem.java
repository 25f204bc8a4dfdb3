package com.qualara.pivottable.selection;

import com.qualara.vis.ItemInfo;

/**
 * An item selected in a pivot table.
 */
public interface IPvtSelectItem
{
	/** The selected item's info; its id names the table item. */
	ItemInfo getItemInfo();
}
