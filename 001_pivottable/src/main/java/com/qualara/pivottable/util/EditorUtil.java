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
		Shape[] shape = (Shape[]) itemInfo.get(ItemInfo.SHAPE_KEY);
		if (shape == null || shape.length == 0)
			return null;
		ArrayList<ItemInfo> contained = new ArrayList<ItemInfo>();
		for (ItemInfo raw : rawItemInfos) {
			Shape[] rawShape = (Shape[]) raw.get(ItemInfo.SHAPE_KEY);
			if (rawShape != null && rawShape.length > 0 && shape[0].contains(rawShape[0].getBounds2D()))
				contained.add(raw);
		}
		return contained;
	}

	/**
	 * Keeps the originally selected items that the visualization does not show now, those of
	 * other layers, selected: each is added to the list unless it is there already.
	 */
	public static void addLayerDataSelections(PTInfo ptInfo, ItemInfo[] original, ArrayList<IPvtSelectItem> selection) {
		for (ItemInfo info : original) {
			if (ptInfo.getVisualization().getTableItem(info.getId()) == null
					&& SelectionMgr.find(selection, info.getId()) == null)
				selection.add(new ItemWrapper(null, null, null, info, null));
		}
	}

	/**
	 * Whether the format is a number format: one with no base format and no relabeling.
	 */
	public static boolean isNumberFormat(FormatSpecification format) {
		return format.getBaseFormat() == null && format.getRelabeling().length == 0;
	}
}
