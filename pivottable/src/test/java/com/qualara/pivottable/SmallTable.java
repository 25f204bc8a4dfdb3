package com.qualara.pivottable;

import com.qualara.vis.Visualization;
import com.qualara.vis.processors.table.TableItemType;

import java.awt.Rectangle;

/**
 * A small laid-out table for the tests: a title over three columns (row 0), a corner label and
 * two column headers (row 1), a row header with two numbers (row 2) and one with a text (row 3), a
 * footnote over three columns (row 4). Items get the ids "item0" to "item9" in that order.
 */
public class SmallTable
{
	/**
	 * Ids follow the order of the addItem calls in build, so reordering them changes these
	 * constants.
	 */
	public static final String CORNER_ID = "item1";
	public static final String COLUMN_HEADER_ID = "item2";
	public static final String FIRST_DATA_ID = "item5";
	public static final String SECOND_DATA_ID = "item6";
	public static final String FOOTNOTE_ID = "item9";

	public static Visualization build() {
		Visualization viz = new Visualization();
		// Rectangles are grid places (column, row, columns spanned, rows spanned); the title and
		// the footnote span three columns.
		viz.addItem(TableItemType.TITLE, new Rectangle(0, 0, 3, 1), "Sales");
		viz.addItem(TableItemType.CORNER_LABEL, new Rectangle(0, 1, 1, 1), "Region");
		viz.addItem(TableItemType.COLUMN_HEADER, new Rectangle(1, 1, 1, 1), "2025");
		viz.addItem(TableItemType.COLUMN_HEADER, new Rectangle(2, 1, 1, 1), "2026");
		viz.addItem(TableItemType.ROW_HEADER, new Rectangle(0, 2, 1, 1), "North");
		viz.addItem(TableItemType.DATA, new Rectangle(1, 2, 1, 1), Double.valueOf(10));
		viz.addItem(TableItemType.DATA, new Rectangle(2, 2, 1, 1), Double.valueOf(12.5));
		viz.addItem(TableItemType.ROW_HEADER, new Rectangle(0, 3, 1, 1), "South");
		// A text in a data cell tests copying of non-numeric data.
		viz.addItem(TableItemType.DATA, new Rectangle(1, 3, 1, 1), "n/a");
		viz.addItem(TableItemType.FOOTNOTE, new Rectangle(0, 4, 3, 1), "Source: ledger");
		return viz;
	}
}
