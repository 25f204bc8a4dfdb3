/*
 * Stand-in for the maker's export library, which can't be had: a visualization to export as a
 * table, with the cells that are selected in it.
 */
package com.qualara.shared.export.table_export.common;

import com.qualara.vis.Visualization;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;

public class SpssExportableTable {

	private final Visualization mVisualization;
	private ArrayList<ArrayList<Rectangle2D>> mSelectedCells;

	public SpssExportableTable(Visualization visualization) {
		mVisualization = visualization;
	}

	public Visualization getVisualization() {
		return mVisualization;
	}

	/** The selected cells' bounds, one list a row; null when the whole table is exported. */
	public ArrayList<ArrayList<Rectangle2D>> getSelectedCells() {
		return mSelectedCells;
	}

	public void setSelectedCells(ArrayList<ArrayList<Rectangle2D>> selectedCells) {
		mSelectedCells = selectedCells;
	}

	public boolean isExportAllLayers() {
		return mVisualization.isExportAllLayers();
	}
}
