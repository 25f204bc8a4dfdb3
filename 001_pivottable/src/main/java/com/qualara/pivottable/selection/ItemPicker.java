package com.qualara.pivottable.selection;

import com.qualara.pivottable.PTInfo;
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
		for (ItemInfo info : ptInfo.getVisualization().getItemInfos()) {
			Shape[] itemShapes = (Shape[]) info.get(ItemInfo.SHAPE_KEY);
			if (itemShapes != null && itemShapes.length > 0 && shape.intersects(itemShapes[0].getBounds2D()))
				picked.add(info);
		}
		return picked.toArray(new ItemInfo[picked.size()]);
	}
}
