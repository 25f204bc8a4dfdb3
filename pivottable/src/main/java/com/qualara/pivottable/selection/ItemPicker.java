package com.qualara.pivottable.selection;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.util.EditorUtil;
import com.qualara.vis.ItemInfo;

import java.awt.Shape;
import java.util.ArrayList;

/**
 * Picks the items of a pivot table that lie under a shape.
 */
public class ItemPicker
{
	/**
	 * The visualization's item infos whose shape intersects the given shape.
	 */
	public static ItemInfo[] getPickedItems(Shape shape, PTInfo ptInfo) {
		ArrayList<ItemInfo> picked = new ArrayList<ItemInfo>();
		// Only the item's bounding box is tested, so an item whose shape merely passes near the
		// given shape may be picked.
		for (ItemInfo info : ptInfo.getVisualization().getItemInfos()) {
			Shape itemShape = EditorUtil.getShape(info);
			if (itemShape != null && shape.intersects(itemShape.getBounds2D()))
				picked.add(info);
		}
		// Items with no shape are never picked; with no hits the array is empty.
		return picked.toArray(new ItemInfo[picked.size()]);
	}
}
