package com.qualara.pivottable.util;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.selection.IPvtSelectItem;
import com.qualara.pivottable.selection.ItemWrapper;
import com.qualara.pivottable.selection.SelectionMgr;
import com.qualara.vis.ItemInfo;
import com.qualara.vis.specification.format.FormatSpecification;

import java.awt.Shape;
import java.util.ArrayList;

/**
 * Helpers for the pivot table editor.
 */
public class EditorUtil
{
	/**
	 * The raw item infos whose shape lies inside the given info's shape, or null when that info
	 * has no shape.
	 */
	public static ArrayList<ItemInfo> getContainedItemInfos(ItemInfo itemInfo, ItemInfo[] rawItemInfos) {
		Shape shape = getShape(itemInfo);
		if (shape == null)
			return null;
		ArrayList<ItemInfo> contained = new ArrayList<ItemInfo>();
		for (ItemInfo raw : rawItemInfos) {
			Shape rawShape = getShape(raw);
			// A raw item counts only when its whole bounding box lies inside the shape. In the
			// tests, a block at (W, 2H, 2W, 2H) holds the cells of columns 1 and 2 in rows 2 and
			// 3. Items without a shape are skipped.
			if (rawShape != null && shape.contains(rawShape.getBounds2D()))
				contained.add(raw);
		}
		return contained;
	}

	/**
	 * The first shape of the info's SHAPE_KEY, or null when it has none.
	 */
	public static Shape getShape(ItemInfo itemInfo) {
		Shape[] shapes = (Shape[]) itemInfo.get(ItemInfo.SHAPE_KEY);
		// Only the first shape counts; an empty array is treated like no shape.
		return shapes != null && shapes.length > 0 ? shapes[0] : null;
	}

	/**
	 * Keeps the originally selected items that the visualization does not show now, those of
	 * other layers, selected: each is added to the list unless it is there already.
	 */
	public static void addLayerDataSelections(PTInfo ptInfo, ItemInfo[] original, ArrayList<IPvtSelectItem> selection) {
		for (ItemInfo info : original) {
			// Items the visualization shows are left out, because the toggle decides their state.
			// The find check also adds an id listed twice in original only once.
			if (ptInfo.getVisualization().getTableItem(info.getId()) == null
					&& SelectionMgr.find(selection, info.getId()) == null)
				selection.add(new ItemWrapper(null, null, null, info, null));
		}
	}

	/**
	 * Whether the format is a number format: one with no base format and no relabeling.
	 */
	public static boolean isNumberFormat(FormatSpecification format) {
		// A date pattern as base format, or relabels such as {"Low"}, make the format count as
		// text.
		return format.getBaseFormat() == null && format.getRelabeling().length == 0;
	}
}
