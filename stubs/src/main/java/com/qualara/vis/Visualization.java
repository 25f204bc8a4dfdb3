/*
 * Stand-in for the maker's renderer, which can't be had: a table laid out on a grid of cells of
 * one fixed size. A caller builds it by adding items; each gets an ItemInfo with a unique id and
 * its rectangle in that layout as its shape.
 */
package com.qualara.vis;

import com.qualara.vis.exception.VisualizationException;
import com.qualara.vis.processors.table.TableExportProcessor;
import com.qualara.vis.processors.table.TableItem;
import com.qualara.vis.processors.table.TableItemType;
import com.qualara.vis.specification.Specification;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Arrays;

public class Visualization {

	public static final float CELL_WIDTH = 80;
	public static final float CELL_HEIGHT = 20;

	private final ArrayList<TableItem> mTableItems = new ArrayList<TableItem>();
	private final ArrayList<Specification> mFacetVariables = new ArrayList<Specification>();
	private boolean mExportAllLayers;

	/**
	 * Adds an item over the given grid cells.
	 * @param contents a String, a Number, a Date or null
	 */
	public TableItem addItem(TableItemType type, Rectangle gridCells, Object contents) {
		ItemInfo info = new ItemInfo("item" + mTableItems.size());
		info.put(ItemInfo.SHAPE_KEY, new Shape[] {new Rectangle2D.Float(gridCells.x * CELL_WIDTH,
				gridCells.y * CELL_HEIGHT, gridCells.width * CELL_WIDTH, gridCells.height * CELL_HEIGHT)});
		TableItem item = new TableItem(type, gridCells, info, contents);
		mTableItems.add(item);
		return item;
	}

	/** The item whose ItemInfo has the id, or null. */
	public TableItem getTableItem(String id) {
		for (TableItem item : mTableItems) {
			if (item.getItemInfo().getId().equals(id))
				return item;
		}
		return null;
	}

	/** The infos of the items shown now. */
	public ItemInfo[] getItemInfos() {
		ItemInfo[] infos = new ItemInfo[mTableItems.size()];
		for (int i = 0; i < infos.length; i++)
			infos[i] = mTableItems.get(i).getItemInfo();
		return infos;
	}

	public ArrayList<Specification> getFacetVariables() {
		return mFacetVariables;
	}

	public void addFacetVariable(Specification variable) {
		mFacetVariables.add(variable);
	}

	public boolean isExportAllLayers() {
		return mExportAllLayers;
	}

	public void setExportAllLayers(boolean exportAllLayers) {
		mExportAllLayers = exportAllLayers;
	}

	/** Hands the grid, one height a row and one width a column, and the items to the processor. */
	public void runProcessor(TableExportProcessor processor) throws VisualizationException {
		int rows = 0;
		int columns = 0;
		for (TableItem item : mTableItems) {
			Rectangle cells = item.getGridCellsSpanned();
			rows = Math.max(rows, cells.y + cells.height);
			columns = Math.max(columns, cells.x + cells.width);
		}
		float[] rowHeights = new float[rows];
		float[] columnWidths = new float[columns];
		Arrays.fill(rowHeights, CELL_HEIGHT);
		Arrays.fill(columnWidths, CELL_WIDTH);
		processor.process(rowHeights, columnWidths, mTableItems);
	}
}
