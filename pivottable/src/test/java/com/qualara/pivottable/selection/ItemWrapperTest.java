/*
 * Checks how an ItemWrapper built around one ItemInfo reports that info's bounds, its first case
 * and the shown items under its shape. It also checks how selecting by shape toggles items in a
 * PTInfo's selection manager while keeping items from other layers. Each test builds its table
 * with SmallTable and compares ids through the two helpers at the end. A test that queries shown
 * items first passes the visualization's infos to the wrapper with setRawItemInos.
 */
package com.qualara.pivottable.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.SmallTable;
import com.qualara.pivottable.util.EditorUtil;
import com.qualara.vis.ItemInfo;
import com.qualara.vis.Visualization;

import java.awt.geom.Rectangle2D;
import java.awt.Shape;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class ItemWrapperTest
{
	/**
	 * One grid cell is CELL_WIDTH by CELL_HEIGHT, 80 by 20, so every rectangle below is a grid
	 * position multiplied by W and H.
	 */
	private static final float W = Visualization.CELL_WIDTH;
	private static final float H = Visualization.CELL_HEIGHT;

	@Test
	public void resolvesBoundsCaseContainedAndMetaInfos() {
		Visualization viz = SmallTable.build();
		ItemInfo data = viz.getTableItem(SmallTable.SECOND_DATA_ID).getItemInfo();
		data.put(ItemInfo.CASES_KEY, new int[] {7, 8});
		data.put(ItemInfo.META_KEY, new HashMap<String, String>());
		ItemInfo block = new ItemInfo("dataBlock");
		// The block spans grid columns 1 and 2 and rows 2 and 3: origin (80, 40), size 160 by 40.
		block.put(ItemInfo.SHAPE_KEY, new Shape[] {new Rectangle2D.Float(W, 2 * H, 2 * W, 2 * H)});
		// This empty case array is what makes getCase return -1 below.
		block.put(ItemInfo.CASES_KEY, new int[0]);

		ItemWrapper wrapper = new ItemWrapper(null, null, null, block, null);
		wrapper.setRawItemInos(viz.getItemInfos());
		assertEquals(new Rectangle2D.Float(W, 2 * H, 2 * W, 2 * H), wrapper.getBounds());
		assertEquals(-1, wrapper.getCase());
		assertEquals(Arrays.asList("item5", "item6", "item8"), ids(wrapper.getItemInfos()));
		assertSame(data, wrapper.getMetaItemInfo());
		assertSame(data, wrapper.getItemInfoById(SmallTable.SECOND_DATA_ID));

		// With cases {7, 8} the wrapper reports the first one, 7.
		assertEquals(7, new ItemWrapper(null, null, null, data, null).getCase());
		// An info with no SHAPE_KEY entry makes getItemInfos return null rather than an empty
		// array.
		ItemWrapper noShape = new ItemWrapper(null, null, null, new ItemInfo("bare"), null);
		noShape.setRawItemInos(viz.getItemInfos());
		assertNull(noShape.getItemInfos());
	}

	@Test
	public void itemsUnderTheShapeToggleTheSelectionAndKeepOtherLayers() {
		PTInfo pt = new PTInfo(SmallTable.build());
		ItemInfo otherLayer = new ItemInfo("otherLayer");
		// FIRST_DATA_ID starts out selected next to an item of another layer, so the shape below
		// must deselect it and leave otherLayer in place.
		pt.getSelectionMgr().setSelection(Arrays.asList(select(pt, SmallTable.FIRST_DATA_ID),
				new ItemWrapper(null, null, null, otherLayer, null)));

		ItemWrapper wrapper = new ItemWrapper();
		// the first data row: both data cells
		wrapper.setSelectionShape(new Rectangle2D.Float(W + 1, 2 * H + 1, 2 * W - 2, H - 2));
		ArrayList<IPvtSelectItem> items = wrapper.getSelectedItemsUnderShape(pt);

		// The first cell was already selected and toggles off, and the second toggles on.
		// otherLayer keeps its place at the front.
		assertEquals(Arrays.asList("otherLayer", SmallTable.SECOND_DATA_ID), idsOf(items));
	}

	@Test
	public void layerSelectionsAreAddedOnceAndShownItemsNot() {
		PTInfo pt = new PTInfo(SmallTable.build());
		ItemInfo otherLayer = new ItemInfo("otherLayer");
		ArrayList<IPvtSelectItem> items = new ArrayList<IPvtSelectItem>();
		// otherLayer appears twice and the shown first data cell appears once.
		ItemInfo[] original = {otherLayer, select(pt, SmallTable.FIRST_DATA_ID).getItemInfo(), otherLayer};

		EditorUtil.addLayerDataSelections(pt, original, items);

		// The duplicate collapses to one entry, and the shown item is not added at all.
		assertEquals(Arrays.asList("otherLayer"), idsOf(items));
	}

	/**
	 * Wraps the ItemInfo of the table item with this id and passes null for every other
	 * constructor argument.
	 */
	private static ItemWrapper select(PTInfo pt, String id) {
		return new ItemWrapper(null, null, null, pt.getVisualization().getTableItem(id).getItemInfo(), null);
	}

	private static ArrayList<String> idsOf(ArrayList<IPvtSelectItem> items) {
		ArrayList<String> ids = new ArrayList<String>();
		for (IPvtSelectItem item : items)
			ids.add(item.getItemInfo().getId());
		return ids;
	}

	private static ArrayList<String> ids(ItemInfo[] infos) {
		ArrayList<String> ids = new ArrayList<String>();
		for (ItemInfo info : infos)
			ids.add(info.getId());
		return ids;
	}
}
