/*
 * Stand-in for the maker's renderer, which can't be had: collects a table's grid and items when a
 * visualization runs it.
 */
package com.qualara.vis.processors.table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TableExportProcessor {

	private float[] mRowHeights = new float[0];
	private float[] mColumnWidths = new float[0];
	private List<TableItem> mTableItems = new ArrayList<TableItem>();

	/** Called by the visualization with its grid and items. */
	public void process(float[] rowHeights, float[] columnWidths, List<TableItem> tableItems) {
		mRowHeights = rowHeights;
		mColumnWidths = columnWidths;
		mTableItems = new ArrayList<TableItem>(tableItems);
	}

	/** One height a grid row. */
	public float[] getRowHeights() {
		return mRowHeights;
	}

	/** One width a grid column. */
	public float[] getColumnWidths() {
		return mColumnWidths;
	}

	public Iterator<TableItem> getTableItems() {
		return mTableItems.iterator();
	}
}
