/*
 * Stand-in for the maker's renderer, which can't be had: the kinds of item in a laid-out table.
 */
package com.qualara.vis.processors.table;

public enum TableItemType {
	TITLE, SUB_TITLE, SUB_SUB_TITLE, LAYER_LABEL, CORNER_LABEL, COLUMN_HEADER, ROW_HEADER, DATA,
	FOOTNOTE, SUB_FOOTNOTE, SUB_SUB_FOOTNOTE, LINE, TABLE
}
